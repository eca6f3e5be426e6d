// Stand-in for the game's action result; field_5811 is the pass.
package net.minecraft;

public enum class_1269
{
	field_5811
}
