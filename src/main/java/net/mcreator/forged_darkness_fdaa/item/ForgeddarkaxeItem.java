/*
 * A diamond-tier axe with default properties; the test has it strip burntwood_1.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ForgeddarkaxeItem extends AxeItem {
	public ForgeddarkaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
