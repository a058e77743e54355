/*
 * Guards QuickPack's FastFilePackResources method m_5698_ at its start: if the pack's namespaces
 * map is null, the method returns an empty set and the original body never runs.
 */
package com.miteza.qpf.mixin;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import me.drex.quickpack.packs.FastFilePackResources;

import net.minecraft.server.packs.PackType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/*QuickPack Bug
"me.drex.quickpack.packs.FastFilePackResources.namespaces" is null.

FastFilePackResources类的namespaces字段是空报错
namespaces为空时直接返回空集合*/
@Mixin(value = FastFilePackResources.class,remap = false)
public abstract class FastFilePackResourcesMixin {
    @Shadow private Map<String, Set<String>> namespaces;

    /**
     * Remapping is off, so m_5698_ is matched by exactly that name.
     */
    @Inject(method = "m_5698_", at = @At("HEAD"),cancellable = true)
    private void onGetNamespaces(PackType packType, CallbackInfoReturnable<Set<String>> cir) {
        if (this.namespaces == null) {
            // Setting a return value on a cancellable callback ends the call; a non-null map sets
            // nothing and the method proceeds normally.
            cir.setReturnValue(Collections.emptySet());
        }
    }
}
