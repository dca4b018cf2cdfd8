/*
 * Defines an array-backed Fabric event that hands a world, player, position and block name to each
 * registered listener in turn, stopping at the first non-default result.
 */
package net.lanlarel.structureblock.events;

import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public interface PlaceBlockCallback {

    Event<PlaceBlockCallback> EVENT = EventFactory.createArrayBacked(PlaceBlockCallback.class, listeners -> (world, player, pos, blockName) -> {
        for (PlaceBlockCallback listener : listeners) {
            class_1269 result = listener.interact(world, player, pos, blockName);
            // Any result other than field_5811 ends the loop at once, so later listeners never
            // run.
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    });

    class_1269 interact(class_3218 world, class_3222 player, class_2338 pos, String blockName);
}
