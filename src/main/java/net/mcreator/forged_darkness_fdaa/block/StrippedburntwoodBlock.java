/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10; the test strips burntwood_1
 * into it.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StrippedburntwoodBlock extends Block {
	public StrippedburntwoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
