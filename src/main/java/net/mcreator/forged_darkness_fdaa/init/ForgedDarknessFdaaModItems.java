/*
 * Registers the mod's items: eight standalone items built from their own constructors, plus one
 * fire-resistant block item for each block in the block register. The private helpers make the
 * block items. They take the item id from the block's registry path and defer building the item
 * until the register creates its entries, so the block already exists when the BlockItem reads it.
 * The door gets a two-block-tall item, and every other block gets a plain BlockItem.
 */
package net.mcreator.forged_darkness_fdaa.init;

import net.mcreator.forged_darkness_fdaa.item.AngelbladeItem;
import net.mcreator.forged_darkness_fdaa.item.AngelcrystalItem;
import net.mcreator.forged_darkness_fdaa.item.DarknesscrystallItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkaxeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkhoeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkpickaxeItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkshovelItem;
import net.mcreator.forged_darkness_fdaa.item.ForgeddarkswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgedDarknessFdaaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forged_darkness_fdaa");
	/**
	 * Each constructor reference runs when the register creates this entry, not when this field is
	 * initialized.
	 */
	public static final DeferredItem<Item> FORGEDDARKSWORD = REGISTRY.register("forgeddarksword", ForgeddarkswordItem::new);
	public static final DeferredItem<Item> FORGEDDARKAXE = REGISTRY.register("forgeddarkaxe", ForgeddarkaxeItem::new);
	public static final DeferredItem<Item> FORGEDDARKPICKAXE = REGISTRY.register("forgeddarkpickaxe", ForgeddarkpickaxeItem::new);
	public static final DeferredItem<Item> FORGEDDARKSHOVEL = REGISTRY.register("forgeddarkshovel", ForgeddarkshovelItem::new);
	public static final DeferredItem<Item> DARKNESS_CRYSTAL = REGISTRY.register("darkness_crystal", DarknesscrystallItem::new);
	public static final DeferredItem<Item> FORGEDDARKHOE = REGISTRY.register("forgeddarkhoe", ForgeddarkhoeItem::new);
	public static final DeferredItem<Item> ANGELBLADE = REGISTRY.register("angelblade", AngelbladeItem::new);
	public static final DeferredItem<Item> ANGELCRYSTAL = REGISTRY.register("angelcrystal", AngelcrystalItem::new);
	/**
	 * Only the block holder's id is read at this point, and that id is known before the block
	 * itself is created, so these fields can initialize while the class loads.
	 */
	public static final DeferredItem<Item> BURNTGRASS = block(ForgedDarknessFdaaModBlocks.BURNTGRASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTDIRT = block(ForgedDarknessFdaaModBlocks.BURNTDIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTWOOD = block(ForgedDarknessFdaaModBlocks.BURNTWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STRIPPEDBURNTLOG = block(ForgedDarknessFdaaModBlocks.STRIPPEDBURNTLOG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTWOODPLANKS = block(ForgedDarknessFdaaModBlocks.BURNTWOODPLANKS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STRIPPEDBURNTWOOD = block(ForgedDarknessFdaaModBlocks.STRIPPEDBURNTWOOD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTWOOD_1 = block(ForgedDarknessFdaaModBlocks.BURNTWOOD_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTWOODBUTTON = block(ForgedDarknessFdaaModBlocks.BURNTWOODBUTTON, new Item.Properties().fireResistant());
	/**
	 * The door spans two blocks, so its item places both halves through DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> BURNTWOODDOOR = doubleBlock(ForgedDarknessFdaaModBlocks.BURNTWOODDOOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BURNTWOODTRAPDOOR = block(ForgedDarknessFdaaModBlocks.BURNTWOODTRAPDOOR, new Item.Properties().fireResistant());

	/**
	 * This overload gives the block item default properties, without fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, BURNTGRASS has the path "burntgrass", which gives the item id
	 * forged_darkness_fdaa:burntgrass. The lambda calls block.get() only when the item is created;
	 * calling it while this field initializes would fail because the block would not yet be
	 * registered. The given properties object goes to that one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Works like the plain block helper but builds a DoubleHighBlockItem, for blocks that are two
	 * tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
