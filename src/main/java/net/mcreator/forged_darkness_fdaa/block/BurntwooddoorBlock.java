/*
 * A door with wood sounds, hardness 1 and blast resistance 10; the test expects a double-high
 * item.
 */
package net.mcreator.forged_darkness_fdaa.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;

public class BurntwooddoorBlock extends DoorBlock {
	public BurntwooddoorBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
