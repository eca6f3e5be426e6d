// Stand-in for the game's mob.
package net.minecraft;

public class class_1308 extends class_1309
{
	public class_1308(class_3218 level) { super(level); }
	/**
	 * Empty here; the game's mob tick does the mob's own work.
	 */
	public void tick() { }
}
