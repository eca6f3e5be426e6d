package com.welmevik.mobstackeradv;

import java.nio.file.Path;

public final class MobStackerAdv
{
	/**
	 * Static entry point only; the private constructor keeps it from being created.
	 */
	private MobStackerAdv()
	{
	}

	public static void init(Path configDir)
	{
		// No settings are read yet.
	}
}
