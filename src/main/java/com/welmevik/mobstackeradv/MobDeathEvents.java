/*
 * Allows every damage and death of a mob and does nothing when a server tick ends.
 */
package com.welmevik.mobstackeradv;

import net.minecraft.class_1282;
import net.minecraft.class_1308;

public final class MobDeathEvents
{
	public boolean allowDamage(class_1308 mob, class_1282 source, float amount)
	{
		return true;
	}

	public boolean allowDeath(class_1308 mob, class_1282 source, float amount)
	{
		return true;
	}

	public void onServerTickEnd()
	{
	}
}
