/*
 * Hooks the start of useOnBlock on class_1799 so PlaceBlockCallback listeners can veto it. When
 * the user is a class_3222 and a listener returns class_1269.field_5814, the original method is
 * skipped with that result and the player's inventory is resynced.
 */
package net.lanlarel.structureblock.mixin.item;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.lanlarel.structureblock.events.PlaceBlockCallback;
import net.lanlarel.structureblock.network.SyncHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    public void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> ci){
        String blockName = class_7923.field_41178.method_10221(context.method_8041().method_7909()).toString();

        var entity = context.method_8036();

        // Users of any other type, including null, fall through, and the original method runs
        // unchanged.
        if (entity instanceof class_3222 playerEntity) {
            class_1269 result = PlaceBlockCallback.EVENT.invoker().interact(playerEntity.method_51469(), playerEntity, context.method_8037(), blockName);
            if (result == class_1269.field_5814) {
                // Setting a return value on this cancellable injection skips the original method.
                // Any other listener result lets it run as usual.
                ci.setReturnValue(class_1269.field_5814);
                SyncHelper.updateInventory(playerEntity);
            }
        }
    }
}
