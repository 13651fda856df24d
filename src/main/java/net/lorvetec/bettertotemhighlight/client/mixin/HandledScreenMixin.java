/*
 * Injects at the head of class_465's method_2385: when the given slot holds a
 * class_1802.field_8288 stack, a 16-unit square at the slot's position, in the configured color,
 * goes to method_25294 before that method's own work.
 */
package net.lorvetec.bettertotemhighlight.client.mixin;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1802;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.lorvetec.bettertotemhighlight.client.config.TotemConfigManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public abstract class HandledScreenMixin<T extends class_1703> {

	@Shadow protected int field_2776;
	@Shadow protected int field_2800;

	@Inject(
			method = "method_2385(Lnet/minecraft/class_332;Lnet/minecraft/class_1735;)V",
			at = @At("HEAD")
	)
	private void bth$highlightTotemSlot(class_332 ctx, class_1735 slot, CallbackInfo ci) {
		// Null slots, and slots where method_7681 is false, are skipped.
		if (slot == null || !slot.method_7681()) {
			return;
		}

		if (!slot.method_7677().method_31574(class_1802.field_8288)) {
			return;
		}

		int sx = slot.field_7873;
		int sy = slot.field_7872;
		// Example: slot (8, 18) fills 8–24 by 18–34.
		ctx.method_25294(sx, sy, sx + 16, sy + 16, TotemConfigManager.get().highlightColor);
	}
}
