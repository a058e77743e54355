/*
 * When Mixin calls connect, it adds qpf.mixins.json so this mod's mixins are applied.
 */
package com.miteza.qpf.mixin;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {
    @Override
    // 注册mixin配置文件
    public void connect() {
        Mixins.addConfiguration("qpf.mixins.json");
    }
}
