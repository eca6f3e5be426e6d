package com.welmevik.mobstackeradv;

import net.minecraft.class_1452;
import net.minecraft.class_3218;

/**
 * Holds static hooks only; the private constructor keeps it from being created.
 */
public final class MobConversionEvents
{
	private MobConversionEvents()
	{
	}

	public static boolean handlePigLightningConversion(class_1452 pig, class_3218 level)
	{
		// Not handled yet, so the game's own conversion goes on.
		return false;
	}
}
