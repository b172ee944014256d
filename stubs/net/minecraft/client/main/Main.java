// Stand-in for the game: loads the mod, then lists its creative tabs, or uses ITEM on BLOCK.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.forged_darkness_fdaa.ForgedDarknessFdaaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static Map<ResourceLocation, Object> blocks, items, tabs;

	/**
	 * Unlike Minecraft's Main, whose main starts the client, this one prints each tab with its
	 * items, or, given two arguments, the result of stripping the second with the first.
	 */
	public static void main(String[] args) {
		load();
		if (args.length == 2)
			System.out.println(use(args[0], args[1], ItemAbilities.AXE_STRIP));
		else
			for (Object value : tabs.values()) {
				CreativeModeTab tab = (CreativeModeTab) value;
				System.out.println(IDS.get(tab) + " \"" + tab.title.getString() + "\" icon " + IDS.get(tab.icon.get().getItem()) + " after " + tab.tabsBefore);
				tab.getDisplayItems().forEach(item -> System.out.println("  " + IDS.get(item) + " " + item.getClass().getSimpleName()
						+ (item.isFireResistant() ? " fire resistant" : "")));
			}
	}

	/** Creates the mod, then posts the registry events in the game's order. */
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new ForgedDarknessFdaaMod(modBus);
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		for (var registry : List.of(blocks, items, tabs))
			registry.forEach((id, value) -> IDS.put(value, id));
	}

	/** Uses the item on the block: the id of the block that it becomes, or why none. */
	public static String use(String item, String block, ItemAbility itemAbility) {
		if (!(items.get(id(item)) instanceof Item held) || !(blocks.get(id(block)) instanceof Block target))
			return "No registered item " + item + " or block " + block;
		var state = target.getToolModifiedState(target.defaultBlockState(), new UseOnContext(new ItemStack(held)), itemAbility, false);
		return state == null ? block + " is unchanged" : IDS.get(state.getBlock()).toString();
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("forged_darkness_fdaa", path);
	}
}
