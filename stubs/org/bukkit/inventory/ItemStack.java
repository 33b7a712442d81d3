// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import org.bukkit.enchantments.Enchantment;

/**
 * Bukkit's ItemStack is not a map.
 */
public class ItemStack extends HashMap<Enchantment, Integer> {

    public void addUnsafeEnchantment(Enchantment ench, int level) {
        put(ench, level);
    }
}
