/*
 * Registers three creative tabs and fills each one with items from the item and block registers.
 * Each tab is built inside a supplier, and its icon and contents are further lambdas, so item
 * holders are read only when the game builds the icon or lists the tab, after the items exist. The
 * withTabsBefore calls chain the tabs so they appear in this order: dark tools, burnt plains,
 * angel items.
 */
package net.mcreator.forged_darkness_fdaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgedDarknessFdaaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"forged_darkness_fdaa");
	/**
	 * Items appear in the order accept is called; the darkness crystal serves as both the icon and
	 * the last entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGEDDARKNESS = REGISTRY.register("forgeddarkness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forged_darkness_fdaa.forgeddarkness"))
					.icon(() -> new ItemStack(ForgedDarknessFdaaModItems.DARKNESS_CRYSTAL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKSWORD.get());
						tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKAXE.get());
						tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKPICKAXE.get());
						tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKSHOVEL.get());
						tabData.accept(ForgedDarknessFdaaModItems.FORGEDDARKHOE.get());
						tabData.accept(ForgedDarknessFdaaModItems.DARKNESS_CRYSTAL.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURNTPLAINSTAB = REGISTRY.register("burntplainstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forged_darkness_fdaa.burntplainstab"))
					.icon(() -> new ItemStack(ForgedDarknessFdaaModBlocks.BURNTGRASS.get())).displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which returns the BlockItem
						// registered for that block in the item register.
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTGRASS.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTDIRT.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOOD.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.STRIPPEDBURNTLOG.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOODPLANKS.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.STRIPPEDBURNTWOOD.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOOD_1.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOODDOOR.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOODTRAPDOOR.get().asItem());
						tabData.accept(ForgedDarknessFdaaModBlocks.BURNTWOODBUTTON.get().asItem());
					}).withTabsBefore(FORGEDDARKNESS.getId()).build());
	/**
	 * This is the last tab in the chain, placed after the burnt plains tab, and it holds only the
	 * angel blade and the angel crystal.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANGELPOWER = REGISTRY.register("angelpower",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forged_darkness_fdaa.angelpower"))
					.icon(() -> new ItemStack(ForgedDarknessFdaaModItems.ANGELCRYSTAL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ForgedDarknessFdaaModItems.ANGELBLADE.get());
						tabData.accept(ForgedDarknessFdaaModItems.ANGELCRYSTAL.get());
					}).withTabsBefore(BURNTPLAINSTAB.getId()).build());
}
