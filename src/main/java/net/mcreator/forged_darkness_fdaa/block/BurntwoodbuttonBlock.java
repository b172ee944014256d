/*
 * A button with wood sounds, hardness 1 and blast resistance 10, like the other wooden blocks.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;

public class BurntwoodbuttonBlock extends ButtonBlock {
	public BurntwoodbuttonBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
