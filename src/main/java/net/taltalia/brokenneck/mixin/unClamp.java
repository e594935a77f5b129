/*
 * Mixin into class_1297 that injects at the head of two methods and cancels both, replacing their
 * bodies. Cursor deltas are scaled and added without clamping, and setPitch stores any finite
 * value.
 */
package net.taltalia.brokenneck.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_156;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

    @Mixin(class_1297.class)
    public class unClamp {

        @Shadow protected float field_6004;
        @Shadow protected float field_5982;
        @Shadow protected float field_5965;

        // Replaces the vanilla look handling so the pitch is never clamped
        @Inject(method = "changeLookDirection", at = @At("HEAD"), cancellable = true)
        private void unlockPitch(double cursorDeltaX, double cursorDeltaY, CallbackInfo ci) {
            // Casting through Object lets the mixin call class_1297 methods on itself.
            class_1297 self = (class_1297) (Object) this;

            // Both axes use the same 0.15 factor, so a cursorDeltaY of 10 adds 1.5.
            float f = (float)cursorDeltaY * 0.15F;
            float h = (float)cursorDeltaX * 0.15F;
            self.method_36457(self.method_36455() + f);
            self.method_36456(self.method_36454() + h);


            // The shadowed fields receive the same increments as the setters above.
            field_6004 += f;
            field_5982 += h;
            ci.cancel();

        }
        // Stores the pitch as given, only rejecting non-finite values
        @Inject(method = "setPitch", at = @At("HEAD"), cancellable = true)
        public void unlockSetPitch(float pitch, CallbackInfo ci) {
            // Non-finite values are logged and dropped, leaving field_5965 unchanged.
            if (!Float.isFinite(pitch)) {
                class_156.method_33559("Invalid entity rotation: " + pitch + ", discarding.");
            } else {
               field_5965 = pitch;
            }
            ci.cancel();
        }

    }
