/*
 * A diamond-tier shovel with default properties and no behaviour of its own.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ForgeddarkshovelItem extends ShovelItem {
	public ForgeddarkshovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
