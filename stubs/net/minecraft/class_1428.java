// Stand-in for the game's chicken; field_6739 is its egg timer.
package net.minecraft;

/**
 * Lays no eggs of its own here, unlike the game's chicken.
 */
public class class_1428 extends class_1308
{
	public int field_6739;
	public class_1428(class_3218 level) { super(level); }
}
