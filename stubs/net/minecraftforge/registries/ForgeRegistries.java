// Stand-in for the loader's registries; main plays the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, Item> ITEMS = new TreeMap<>();

    /**
     * Forge has no main; this constructs each named mod class, then prints the items.
     */
    public static void main(String[] mods) throws Exception {
        for (String mod : mods) {
            Class.forName(mod).getConstructor().newInstance();
        }
        ITEMS.forEach((id, item) -> System.out.println(id + " " + item.rarity));
    }
}
