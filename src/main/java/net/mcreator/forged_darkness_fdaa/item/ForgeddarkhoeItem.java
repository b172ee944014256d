/*
 * A diamond-tier hoe with default properties and no behaviour of its own.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ForgeddarkhoeItem extends HoeItem {
	public ForgeddarkhoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
