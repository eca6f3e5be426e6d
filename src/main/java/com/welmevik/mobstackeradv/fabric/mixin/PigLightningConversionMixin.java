/*
 * Lets the stacking logic handle a pig's lightning strike before thunderHit runs:
 * MobConversionEvents decides, and a true result cancels the rest of thunderHit.
 */
package com.welmevik.mobstackeradv.fabric.mixin;

import com.welmevik.mobstackeradv.MobConversionEvents;

import net.minecraft.class_1452;
import net.minecraft.class_1538;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1452.class)
abstract class PigLightningConversionMixin
{
	@Inject(method = "thunderHit", at = @At("HEAD"), cancellable = true)
	private void mobstackeradv$handleStackedLightningConversion(class_3218 level, class_1538 lightning, CallbackInfo ci)
	{
		// A false result leaves thunderHit to run normally.
		if (MobConversionEvents.handlePigLightningConversion((class_1452) (Object) this, level))
		{
			ci.cancel();
		}
	}
}
