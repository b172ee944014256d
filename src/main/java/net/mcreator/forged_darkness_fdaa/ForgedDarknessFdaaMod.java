/*
 * Entry point for the mod id forged_darkness_fdaa. Its constructor hands the block, item and
 * creative-tab registers the mod event bus. Each register then fills its registry when that
 * registry's event is posted later.
 */
package net.mcreator.forged_darkness_fdaa;

import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModBlocks;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModItems;
import net.mcreator.forged_darkness_fdaa.init.ForgedDarknessFdaaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forged_darkness_fdaa")
public class ForgedDarknessFdaaMod {
	public ForgedDarknessFdaaMod(IEventBus modEventBus) {
		ForgedDarknessFdaaModBlocks.REGISTRY.register(modEventBus);
		ForgedDarknessFdaaModItems.REGISTRY.register(modEventBus);
		ForgedDarknessFdaaModTabs.REGISTRY.register(modEventBus);
	}
}
