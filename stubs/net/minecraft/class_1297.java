// Stand-in for the game's entity; saveWithoutId and load are the targets of EntityPersistentDataMixin.
package net.minecraft;

public class class_1297
{
	public final class_3218 level;
	public class_1297(class_3218 level) { this.level = level; }
	/**
	 * Adds nothing itself; the game's version writes the entity's own data.
	 */
	public class_2487 saveWithoutId(class_2487 tag) { return tag; }
	public void load(class_2487 tag) { }
}
