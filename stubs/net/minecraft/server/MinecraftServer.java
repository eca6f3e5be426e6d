// Stand-in for the game's server; main plays the game's part in the example.
package net.minecraft.server;

import com.welmevik.mobstackeradv.fabric.MobStackerAdvFabric;

import net.minecraft.class_1428;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class MinecraftServer
{
	/**
	 * The game's server class has no main method, while this one runs two ticks of one chicken.
	 */
	public static void main(String[] args)
	{
		new MobStackerAdvFabric().onInitialize();
		class_2487 saved = new class_2487();
		saved.method_10566("mobstackeradv", new class_2487());
		saved.method_10562("mobstackeradv").method_10569("mobstackeradv:stack_count", Integer.parseInt(args[0]));
		class_3218 level = new class_3218();
		class_1428 chicken = new class_1428(level);
		chicken.load(saved);
		chicken.field_6739 = 1;
		chicken.tick();
		chicken.field_6739 = 6000;
		chicken.tick();
		level.drops.forEach(stack -> System.out.println(stack.count));
	}
}
