/*
 * A plain wood-sounding block with hardness 1 and a higher blast resistance of 10.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BurntwoodBlock extends Block {
	public BurntwoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
