package com.example.noitemmerge.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1542.class)
public class ItemEntityMixin {

    // Always answers false, so this item entity never merges with others.
    @Inject(method = "method_20397", at = @At("HEAD"), cancellable = true)
    private void noitemmerge$disableEntityMerge(CallbackInfoReturnable<Boolean> cir) {
        // Setting a value at HEAD cancels the call, so the original body never runs; this needs
        // cancellable = true.
        cir.setReturnValue(false);
    }

    // Always answers false, so no two stacks are treated as mergeable.
    @Inject(method = "method_24017", at = @At("HEAD"), cancellable = true)
    private static void noitemmerge$disableStackMerge(class_1799 stack1, class_1799 stack2, CallbackInfoReturnable<Boolean> cir) {
        // Static with both stacks, matching the target method's signature.
        cir.setReturnValue(false);
    }
}
