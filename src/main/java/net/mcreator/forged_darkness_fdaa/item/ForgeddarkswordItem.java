/*
 * A diamond-tier sword with default properties; the test expects it not to strip.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ForgeddarkswordItem extends SwordItem {
	public ForgeddarkswordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
