/*
 * Forwards to method_34252 on the player's field_7512 object, changing no other state.
 */
package net.lanlarel.structureblock.network;

import net.minecraft.class_3222;

public class SyncHelper {

    public static void updateInventory(class_3222 player) {
        player.field_7512.method_34252();
    }
}
