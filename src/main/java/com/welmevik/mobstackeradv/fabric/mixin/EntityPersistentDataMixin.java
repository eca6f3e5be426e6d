/*
 * Adds a lazily created data compound to each entity and stores it under the "mobstackeradv" key
 * of the entity's saved tag. Saving writes it after the normal save returns, and loading replaces
 * it with what is stored under that key. An entity whose compound was never created, or is empty
 * by method_33133, writes no key.
 */
package com.welmevik.mobstackeradv.fabric.mixin;

import com.welmevik.mobstackeradv.fabric.MobStackerDataHolder;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
abstract class EntityPersistentDataMixin implements MobStackerDataHolder
{
	@Unique
	private class_2487 mobstackeradv$persistentData;

	@Override
	public class_2487 mobstackeradv$getPersistentData()
	{
		// Created on first request, so entities that are never queried carry no compound.
		if (this.mobstackeradv$persistentData == null)
		{
			this.mobstackeradv$persistentData = new class_2487();
		}

		return this.mobstackeradv$persistentData;
	}

	@Inject(method = "saveWithoutId", at = @At("RETURN"))
	private void mobstackeradv$savePersistentData(class_2487 tag, CallbackInfoReturnable<class_2487> cir)
	{
		// Skipped when no compound exists or it is empty, so untouched entities add nothing to
		// their saved tag.
		if (this.mobstackeradv$persistentData != null && !this.mobstackeradv$persistentData.method_33133())
		{
			tag.method_10566("mobstackeradv", this.mobstackeradv$persistentData.method_10553());
		}
	}

	@Inject(method = "load", at = @At("RETURN"))
	private void mobstackeradv$readPersistentData(class_2487 tag, CallbackInfo ci)
	{
		// 10 is the compound tag type id
		if (tag.method_10573("mobstackeradv", 10))
		{
			// When the key is absent or not a compound, the current compound is kept unchanged.
			this.mobstackeradv$persistentData = tag.method_10562("mobstackeradv").method_10553();
		}
	}
}
