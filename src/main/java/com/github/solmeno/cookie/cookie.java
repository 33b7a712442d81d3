/*
 * Bukkit plugin that logs its enable and disable and handles the cod command, which gives the item
 * a permitted player is holding an unsafe Knockback 127 enchantment.
 */
package com.github.solmeno.cookie;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class cookie extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("COOKIE of DEATH 1.0 enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("COOKIE of DEATH 1.0 disabled.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Any other command routed to this plugin is not handled here and returns false.
        if (cmd.getName().equalsIgnoreCase("cod")) {
            if (sender instanceof Player){
                // Senders with neither the cod.use permission nor operator status get false, which
                // makes Bukkit show the command's usage message.
                if (sender.hasPermission("cod.use") || sender.isOp()){
                    ((Player) sender).getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 127);
                    sender.sendMessage("The item in your hand is now enchanted with Knockback 127.");
                    return true;
                }
                else return false;
            }
            else {
                // Any sender that is not a player, such as the console, is refused.
                sender.sendMessage("Er, why on earth would a server console want to do THAT?");
                return false;
            }
        }
        else return false;
    }
}
