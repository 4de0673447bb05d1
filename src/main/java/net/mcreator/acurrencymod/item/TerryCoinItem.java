/*
 * Defines a coin item whose properties are given Rarity.UNCOMMON through m_41497_.
 */
package net.mcreator.acurrencymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerryCoinItem extends Item {
    public TerryCoinItem() {
        super(new Properties().m_41497_(Rarity.UNCOMMON));
    }
}
