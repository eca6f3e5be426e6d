/*
 * Returns an entity's mod data compound by casting it to MobStackerDataHolder, so callers read and
 * write the compound that gets saved.
 */
package com.welmevik.mobstackeradv;

import com.welmevik.mobstackeradv.fabric.MobStackerDataHolder;

import net.minecraft.class_1309;
import net.minecraft.class_2487;

final class MobStackerEntityData
{
	private MobStackerEntityData()
	{
	}

	static class_2487 get(class_1309 entity)
	{
		return ((MobStackerDataHolder) entity).mobstackeradv$getPersistentData();
	}
}
