/*
 * Entry point for the qpf mod: Forge constructs this class, and the constructor passes the mod
 * event bus to initRegister.
 */
package com.miteza.qpf.main;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Qpf.MODID)
public class Qpf {
    public static final String MODID = "qpf";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge supplies the loading context; its mod event bus is the one that registration work
     * should use.
     */
    public Qpf(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        initRegister(modEventBus);
    }

    // 注册队列
    private static void initRegister(IEventBus modEventBus) {
    }
}
