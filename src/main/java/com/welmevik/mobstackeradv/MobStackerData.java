package com.welmevik.mobstackeradv;

import net.minecraft.class_1309;

final class MobStackerData
{
	private MobStackerData()
	{
	}

	/**
	 * Never below 1, so a stored 0 or a negative count also counts as one mob.
	 */
	static int getStackCount(class_1309 mob)
	{
		// A missing key reads as 0: a mob with no count stored is a single mob.
		return Math.max(1, MobStackerEntityData.get(mob).method_10550(MobStackerTags.STACK_COUNT));
	}
}
