/*
 * Defines a plain coin item built with default item properties.
 */
package net.mcreator.acurrencymod.item;

import net.minecraft.world.item.Item;

public class PerryCoinItem extends Item {
    public PerryCoinItem() {
        super(new Properties());
    }
}
