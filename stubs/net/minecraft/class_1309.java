// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 extends class_1297
{
	public boolean baby;
	public class_1309(class_3218 level) { super(level); }
	public boolean method_6109() { return baby; }
	/**
	 * Records the stack and ignores yOffset; the game spawns an item entity.
	 */
	public void method_5699(class_1799 stack, float yOffset) { level.drops.add(stack); }
}
