/*
 * Registers the mod's ten burnt-land blocks under the forged_darkness_fdaa namespace through one
 * deferred block register. Each entry stores a constructor reference, so no block object exists
 * until the register creates its entries during registration. After that, the holders are read
 * with get(), which the item and tab classes do for every block here.
 */
package net.mcreator.forged_darkness_fdaa.init;

import net.mcreator.forged_darkness_fdaa.block.BurntdirtBlock;
import net.mcreator.forged_darkness_fdaa.block.BurntgrassBlock;
import net.mcreator.forged_darkness_fdaa.block.Burntwood1Block;
import net.mcreator.forged_darkness_fdaa.block.BurntwoodBlock;
import net.mcreator.forged_darkness_fdaa.block.BurntwoodbuttonBlock;
import net.mcreator.forged_darkness_fdaa.block.BurntwooddoorBlock;
import net.mcreator.forged_darkness_fdaa.block.BurntwoodplanksBlock;
import net.mcreator.forged_darkness_fdaa.block.BurntwoodtrapdoorBlock;
import net.mcreator.forged_darkness_fdaa.block.StrippedburntlogBlock;
import net.mcreator.forged_darkness_fdaa.block.StrippedburntwoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgedDarknessFdaaModBlocks {
	/**
	 * The item register reuses each block's path under its own namespace, so keeping both
	 * namespace strings equal gives a block and its item the same id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forged_darkness_fdaa");
	public static final DeferredBlock<Block> BURNTGRASS = REGISTRY.register("burntgrass", BurntgrassBlock::new);
	public static final DeferredBlock<Block> BURNTDIRT = REGISTRY.register("burntdirt", BurntdirtBlock::new);
	public static final DeferredBlock<Block> BURNTWOOD = REGISTRY.register("burntwood", BurntwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPEDBURNTLOG = REGISTRY.register("strippedburntlog", StrippedburntlogBlock::new);
	public static final DeferredBlock<Block> BURNTWOODPLANKS = REGISTRY.register("burntwoodplanks", BurntwoodplanksBlock::new);
	/**
	 * This is the target block that Burntwood1Block turns into when stripped with an axe.
	 */
	public static final DeferredBlock<Block> STRIPPEDBURNTWOOD = REGISTRY.register("strippedburntwood", StrippedburntwoodBlock::new);
	/**
	 * The path "burntwood_1" also becomes the id of its item, because the item helpers derive
	 * names from these holders.
	 */
	public static final DeferredBlock<Block> BURNTWOOD_1 = REGISTRY.register("burntwood_1", Burntwood1Block::new);
	public static final DeferredBlock<Block> BURNTWOODBUTTON = REGISTRY.register("burntwoodbutton", BurntwoodbuttonBlock::new);
	public static final DeferredBlock<Block> BURNTWOODDOOR = REGISTRY.register("burntwooddoor", BurntwooddoorBlock::new);
	public static final DeferredBlock<Block> BURNTWOODTRAPDOOR = REGISTRY.register("burntwoodtrapdoor", BurntwoodtrapdoorBlock::new);
}
