/*
 * Holds the string keys used inside each entity's mod data compound, all namespaced with the mod
 * id so they stay apart from other keys in that compound.
 */
package com.welmevik.mobstackeradv;

final class MobStackerTags
{
	static final String STACK_COUNT = "mobstackeradv:stack_count";
	static final String MANAGED_NAME = "mobstackeradv:managed_name";
	static final String LOVE_COUNT = "mobstackeradv:love_count";
	static final String BREEDING_COOLDOWNS = "mobstackeradv:breeding_cooldowns";
	/**
	 * Holds the chicken's field_6739 value from the previous call; StackedEggLaying compares
	 * against it to spot a rise.
	 */
	static final String PREVIOUS_EGG_TIME = "mobstackeradv:previous_egg_time";
	static final String NO_STACK_UNTIL = "mobstackeradv:no_stack_until";
	static final String ENVIRONMENT_PROTECTION_UNTIL = "mobstackeradv:environment_protection_until";
	static final String PIG_LIGHTNING_CONVERSION_UNTIL = "mobstackeradv:pig_lightning_conversion_until";
	static final String PROTECT_FIRE_DROPS = "mobstackeradv:protect_fire_drops";
	static final String SACRIFICIAL_DEATH = "mobstackeradv:sacrificial_death";

	private MobStackerTags()
	{
	}
}
