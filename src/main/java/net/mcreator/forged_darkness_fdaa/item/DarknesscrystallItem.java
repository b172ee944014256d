/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.forged_darkness_fdaa.item;

import net.minecraft.world.item.Item;

public class DarknesscrystallItem extends Item {
	public DarknesscrystallItem() {
		super(new Properties());
	}
}
