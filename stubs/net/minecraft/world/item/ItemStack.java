// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbility;

/**
 * There is no count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.asItem());
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return getItem.canPerformAction(this, itemAbility);
	}
}
