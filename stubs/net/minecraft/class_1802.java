// Stand-in for the game's item list; field_8803 is the egg.
package net.minecraft;

public class class_1802
{
	public static final class_1792 field_8803 = new class_1792(16);
}
