/*
 * A plain block with grass sounds, and hardness and blast resistance both 0.6.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BurntgrassBlock extends Block {
	public BurntgrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
