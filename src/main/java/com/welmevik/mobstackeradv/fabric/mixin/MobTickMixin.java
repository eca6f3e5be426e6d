/*
 * Injects a call into the mob class's tick method that passes the mob to StackedEggLaying.process.
 */
package com.welmevik.mobstackeradv.fabric.mixin;

import com.welmevik.mobstackeradv.StackedEggLaying;

import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
abstract class MobTickMixin
{
	/**
	 * TAIL puts the call at the last return of tick, after the method's own work.
	 */
	@Inject(method = "tick", at = @At("TAIL"))
	private void mobstackeradv$layStackedEggs(CallbackInfo ci)
	{
		StackedEggLaying.process((class_1308) (Object) this);
	}
}
