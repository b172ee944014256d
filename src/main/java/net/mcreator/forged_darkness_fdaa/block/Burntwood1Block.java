/*
 * Defines a gray, wood-sounding block that an axe can strip: when the held item can perform the
 * axe-strip action, the block turns into the registered stripped burnt wood block, carrying over
 * any block-state properties the two share.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class Burntwood1Block extends Block {
	public Burntwood1Block() {
		// The first strength argument is break hardness and the second is explosion resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.WOOD).strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both checks must pass: the action must be stripping, and the item in hand must support
		// that action; any other case falls through to the base behaviour.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return ForgedDarknessFdaaModBlocks.STRIPPEDBURNTWOOD.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

}
