// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Player is an interface, not constructible.
 */
public class Player implements CommandSender {

    private final boolean op;
    private final ItemStack itemInHand = new ItemStack();

    public Player(boolean op) {
        this.op = op;
    }

    @Override
    public boolean isOp() {
        return op;
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }
}
