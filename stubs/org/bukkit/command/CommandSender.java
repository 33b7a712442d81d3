// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {

    boolean isOp();

    default boolean hasPermission(String name) {
        // Bukkit also checks granted permissions; this checks only op.
        return isOp();
    }

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
