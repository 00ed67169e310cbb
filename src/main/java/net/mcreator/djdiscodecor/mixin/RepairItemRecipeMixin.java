/*
 * Runs at the start of the target's assemble and gathers the input's non-skipped stacks into a
 * local list; it never cancels or sets a return value, so the original method still runs and
 * decides the result.
 */
package net.mcreator.djdiscodecor.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
    /**
     * HEAD places this handler before any of the target method's own code.
     */
    @Inject(
            method = "assemble", at = @At("HEAD"),
            cancellable = true
    )
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> callbackInfo) {
        // Collects the non-empty stacks of the crafting grid
        ArrayList<class_1799> list = Lists.newArrayList();
        for (int i = 0; i < craftingInput.method_59990(); i++) {
            class_1799 itemStack = craftingInput.method_59984(i);
            // Skipped stacks leave the list shorter than the loop count, and possibly empty.
            if (itemStack.method_7960()) continue;
            list.add(itemStack);
        }
    }
}
