/*
 * Entry point the loader builds for mod a_currency_mod; its constructor attaches
 * ACurrencyModModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.acurrencymod;

import net.mcreator.acurrencymod.init.ACurrencyModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_currency_mod")
public class ACurrencyModMod {
    public ACurrencyModMod() {
        // This runs in the constructor so the register is attached before the registry events
        // fire.
        ACurrencyModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
