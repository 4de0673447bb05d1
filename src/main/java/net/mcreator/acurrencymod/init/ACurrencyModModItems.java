/*
 * Declares a Forge deferred item register for the "a_currency_mod" namespace and adds two coin
 * items to it as the class loads.
 */
package net.mcreator.acurrencymod.init;

import net.mcreator.acurrencymod.item.PerryCoinItem;
import net.mcreator.acurrencymod.item.TerryCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACurrencyModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_currency_mod");
    public static final RegistryObject<Item> TERRY_COIN;
    public static final RegistryObject<Item> PERRY_COIN;

    public ACurrencyModModItems() {
    }

    static {
        // REGISTRY is created before this static block runs; each call only stores the constructor
        // as a supplier, so the coin object is built later, when the register fires.
        TERRY_COIN = REGISTRY.register("terry_coin", TerryCoinItem::new);
        PERRY_COIN = REGISTRY.register("perry_coin", PerryCoinItem::new);
    }
}
