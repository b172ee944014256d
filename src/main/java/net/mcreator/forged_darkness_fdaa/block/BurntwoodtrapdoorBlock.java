/*
 * A trapdoor with wood sounds, hardness 1 and blast resistance 10, matching the door and button.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;

public class BurntwoodtrapdoorBlock extends TrapDoorBlock {
	public BurntwoodtrapdoorBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
