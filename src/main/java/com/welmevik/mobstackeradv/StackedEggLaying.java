/*
 * Makes a stacked chicken drop one extra egg item for each stacked member beyond the first,
 * whenever its field_6739 value rises between two calls. The previous value lives in the entity's
 * mod data compound, so the comparison carries across calls and saves.
 */
package com.welmevik.mobstackeradv;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;

public final class StackedEggLaying
{
	private StackedEggLaying()
	{
	}

	public static void process(class_1308 mob)
	{
		// Non-chickens and chickens for which method_6109 is true return early without touching
		// the stored time.
		if (!(mob instanceof class_1428 chicken) || chicken.method_6109())
		{
			return;
		}

		class_2487 data = MobStackerEntityData.get(chicken);
		int previousEggTime = data.method_10550(MobStackerTags.PREVIOUS_EGG_TIME);
		int currentEggTime = chicken.field_6739;
		int extraEggs = MobStackerData.getStackCount(chicken) - 1;

		// A stored value of 0, as on a first call, only records the time. Example: a stack of 5
		// whose value rises from 20 to 6000 drops 4 eggs.
		if (previousEggTime > 0 && currentEggTime > previousEggTime && extraEggs > 0)
		{
			spawnItemStacks(chicken, class_1802.field_8803, extraEggs);
		}

		// Stored on every call so the next call compares against this call's value.
		data.method_10569(MobStackerTags.PREVIOUS_EGG_TIME, currentEggTime);
	}

	/**
	 * Splits count into drops no larger than the size from method_7914; 40 with a size of 16 gives
	 * 16, 16 and 8.
	 */
	private static void spawnItemStacks(class_1309 entity, class_1792 item, int count)
	{
		int maxStackSize = new class_1799(item).method_7914();
		int remaining = count;
		while (remaining > 0)
		{
			int dropCount = Math.min(remaining, maxStackSize);
			entity.method_5699(new class_1799(item, dropCount), 0.0F);
			remaining -= dropCount;
		}
	}
}
