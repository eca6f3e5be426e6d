// Stand-in for the game's server level: keeps the item stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218
{
	public final List<class_1799> drops = new ArrayList<>();
}
