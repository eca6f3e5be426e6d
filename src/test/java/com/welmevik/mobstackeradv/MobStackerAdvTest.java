/*
 * Checks that a mob's stack count survives saveWithoutId then load, and that a 40-stack chicken's
 * extra eggs drop in capped item stacks.
 */
package com.welmevik.mobstackeradv;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1428;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.Test;

public class MobStackerAdvTest
{
	@Test
	public void stackCountSurvivesSaveAndLoad()
	{
		class_1428 saved = new class_1428(new class_3218());
		MobStackerEntityData.get(saved).method_10569(MobStackerTags.STACK_COUNT, 5);
		class_1428 loaded = new class_1428(new class_3218());
		// With no count stored yet, the count reads as 1.
		assertEquals(1, MobStackerData.getStackCount(loaded));
		loaded.load(saved.saveWithoutId(new class_2487()));
		assertEquals(5, MobStackerData.getStackCount(loaded));
	}

	@Test
	public void stackedChickenLaysExtraEggsOncePerLaying()
	{
		class_3218 level = new class_3218();
		class_1428 chicken = new class_1428(level);
		MobStackerEntityData.get(chicken).method_10569(MobStackerTags.STACK_COUNT, 40);
		chicken.field_6739 = 1;
		chicken.tick();
		chicken.field_6739 = 6000;
		chicken.tick();
		chicken.tick();
		// The expected drops are 40 less one, so 39 eggs, split by the egg's max count of 16 into
		// 16, 16 and 7 across all three ticks.
		assertEquals(List.of(16, 16, 7), level.drops.stream().map(stack -> stack.count).toList());
	}
}
