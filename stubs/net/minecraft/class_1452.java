// Stand-in for the game's pig; thunderHit is the target of PigLightningConversionMixin.
package net.minecraft;

public class class_1452 extends class_1308
{
	public class_1452(class_3218 level) { super(level); }
	/**
	 * Empty here; in the game a struck pig turns into a zombified piglin.
	 */
	public void thunderHit(class_3218 level, class_1538 lightning) { }
}
