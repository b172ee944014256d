/*
 * A diamond-tier sword with default properties, so it is not fire resistant.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngelbladeItem extends SwordItem {
	public AngelbladeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
