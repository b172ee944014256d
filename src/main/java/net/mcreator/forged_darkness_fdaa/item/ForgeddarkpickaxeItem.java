/*
 * A diamond-tier pickaxe with default properties and no behaviour of its own.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ForgeddarkpickaxeItem extends PickaxeItem {
	public ForgeddarkpickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
