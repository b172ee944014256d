/*
 * A plain block with gravel sounds, and hardness and blast resistance both 0.5.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BurntdirtBlock extends Block {
	public BurntdirtBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
