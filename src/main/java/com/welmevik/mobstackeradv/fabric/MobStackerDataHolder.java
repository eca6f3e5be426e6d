/*
 * Exposes an entity's mod data compound; EntityPersistentDataMixin implements it on entities.
 */
package com.welmevik.mobstackeradv.fabric;

import net.minecraft.class_2487;

public interface MobStackerDataHolder
{
	class_2487 mobstackeradv$getPersistentData();
}
