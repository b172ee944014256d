/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10, like the unstripped wood.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StrippedburntlogBlock extends Block {
	public StrippedburntlogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
