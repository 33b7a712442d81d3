/*
 * Checks that the cod command returns true and puts knockback 127 on an operator's held item, and
 * returns false for a non-operator.
 */
package com.github.solmeno.cookie;

import org.bukkit.entity.Player;

public class cookieTest {

    public void testCod() {
        cookie plugin = new cookie();
        Player op = new Player(true);
        assert plugin.onCommand(op, () -> "cod", "cod", new String[0]);
        assert op.getItemInHand().toString().equals("{KNOCKBACK=127}");
        assert !plugin.onCommand(new Player(false), () -> "cod", "cod", new String[0]);
        // This sender is an operator but not a Player, and the command must still return false.
        assert !plugin.onCommand(() -> true, () -> "cod", "cod", new String[0]);
    }
}
