package com.welmevik.mobstackeradv;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1308;
import net.minecraft.class_1657;

public final class MobInteractionEvents
{
	/**
	 * Holds static hooks only; the private constructor keeps it from being created.
	 */
	private MobInteractionEvents()
	{
	}

	public static class_1269 onMobInteract(class_1657 player, class_1268 hand, class_1308 mob)
	{
		// Not handled yet: the pass result lets the game's own handling go on.
		return class_1269.field_5811;
	}
}
