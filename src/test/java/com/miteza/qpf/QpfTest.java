/*
 * Checks that the mod class can be built from a bare loading context and that mods.toml declares
 * its mod id. Also checks that the mixin's namespace handler leaves an empty set as the return
 * value when the pack's namespace map is null. Both tests run against the stub classes.
 */
package com.miteza.qpf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Set;

import com.miteza.qpf.main.Qpf;
import com.miteza.qpf.mixin.FastFilePackResourcesMixin;

import net.minecraft.server.packs.PackType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class QpfTest {
    @Test
    public void forgeConstructsTheModThatModsTomlDeclares() throws Exception {
        // Only the lack of an exception is tested here, and the instance is discarded.
        new Qpf(new FMLJavaModLoadingContext());
        // If mods.toml is missing from the test classpath, the stream is null and this line throws
        // a NullPointerException.
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + Qpf.MODID + "\""));
    }

    @Test
    public void nullMapAnswersEmptySet() throws Exception {
        // getDeclaredMethod with setAccessible reaches the handler even if it is not public.
        Method handler = FastFilePackResourcesMixin.class.getDeclaredMethod("onGetNamespaces", PackType.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The callback is built as cancellable, so the handler can set a return value.
        CallbackInfoReturnable<Set<String>> cir = new CallbackInfoReturnable<>("m_5698_", true);
        handler.invoke(new FastFilePackResourcesMixin() {}, PackType.CLIENT_RESOURCES, cir);
        assertEquals(Set.of(), cir.getReturnValue());
    }
}
