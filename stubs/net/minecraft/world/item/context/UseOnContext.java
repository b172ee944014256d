// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Only the held stack here; Minecraft's context also carries level, player, hand and hit.
 */
public record UseOnContext(ItemStack getItemInHand) {
}
