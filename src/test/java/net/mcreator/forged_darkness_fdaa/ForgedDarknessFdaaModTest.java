/*
 * Checks the loaded mod through the Main harness. It compares registry contents and order, each
 * block's item, each creative tab's title, predecessor tabs and entries, and when burntwood_1 can
 * be stripped. Ids are compared as strings with the mod namespace removed by paths, so expected
 * lists read as bare paths. Every test reads the same static maps, which are filled once by the
 * static block.
 */
package net.mcreator.forged_darkness_fdaa;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.Test;

public class ForgedDarknessFdaaModTest {
	static {
		// Fills Main's static maps once for all tests; until then they are null and every lookup
		// would fail.
		Main.load();
	}

	@Test
	public void registersBlocksThenItemsWithAFireResistantItemPerBlock() {
		// The string has no opening bracket, so the same tail can end both lists: the items are
		// the eight standalone items, then one block item per block in block order.
		String blocks = "burntgrass, burntdirt, burntwood, strippedburntlog, burntwoodplanks, strippedburntwood, burntwood_1, burntwoodbutton, burntwooddoor, burntwoodtrapdoor]";
		assertEquals("[" + blocks, paths(Main.blocks.keySet()));
		assertEquals("[forgeddarksword, forgeddarkaxe, forgeddarkpickaxe, forgeddarkshovel, darkness_crystal, forgeddarkhoe, angelblade, angelcrystal, " + blocks,
				paths(Main.items.keySet()));
		Main.blocks.forEach((id, block) -> {
			Item item = ((Block) block).asItem();
			// One list compare checks three facts per block: the item is registered under the
			// block's id, is fire resistant, and is double-high only for burntwooddoor, e.g.
			// [forged_darkness_fdaa:burntwooddoor, true, true].
			assertEquals(List.of(id, true, id.getPath().equals("burntwooddoor")),
					List.of(Main.IDS.get(item), item.isFireResistant(), item instanceof DoubleHighBlockItem));
		});
	}

	@Test
	public void tabsHaveTitlePlacementAndEntriesInAcceptedOrder() {
		// Each tab reads as [title, tabs placed before it, entries]. In the block tab,
		// burntwooddoor comes before burntwoodbutton, which differs from registration order.
		assertEquals("[Forged Darkness, [], [forgeddarksword, forgeddarkaxe, forgeddarkpickaxe, forgeddarkshovel, forgeddarkhoe, "
				+ "darkness_crystal]]", tab("forgeddarkness"));
		assertEquals("[Burnt Plains, [forgeddarkness], [burntgrass, burntdirt, burntwood, strippedburntlog, burntwoodplanks, strippedburntwood, "
				+ "burntwood_1, burntwooddoor, burntwoodtrapdoor, burntwoodbutton]]", tab("burntplainstab"));
		assertEquals("[Angel Power, [burntplainstab], [angelblade, angelcrystal]]", tab("angelpower"));
	}

	@Test
	public void onlyAnAxeStripsBurntwood1AndOnlyWhenStripping() {
		// Only the axe with AXE_STRIP changes burntwood_1, into strippedburntwood; a sword, or the
		// scrape ability, gets a null state, which use reports as unchanged.
		assertEquals("forged_darkness_fdaa:strippedburntwood", Main.use("forgeddarkaxe", "burntwood_1", ItemAbilities.AXE_STRIP));
		assertEquals("burntwood_1 is unchanged", Main.use("forgeddarksword", "burntwood_1", ItemAbilities.AXE_STRIP));
		assertEquals("burntwood_1 is unchanged", Main.use("forgeddarkaxe", "burntwood_1", ItemAbilities.AXE_SCRAPE));
	}

	private static String tab(String path) {
		CreativeModeTab tab = (CreativeModeTab) Main.tabs.get(Main.id(path));
		// Main.IDS maps each title-less item object back to its id, so title, predecessors and
		// entry ids fit into one string.
		return paths(List.of(tab.title.getString(), tab.tabsBefore, tab.getDisplayItems().stream().map(Main.IDS::get).toList()));
	}

	private static String paths(Object ids) {
		// Works on any toString, e.g. [forged_darkness_fdaa:burntgrass] becomes [burntgrass].
		return ids.toString().replace("forged_darkness_fdaa:", "");
	}
}
