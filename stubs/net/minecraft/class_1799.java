// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799
{
	public final class_1792 item;
	/**
	 * The count is fixed here, while the game's item stack count can change.
	 */
	public final int count;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public int method_7914() { return item.maxCount; }
}
