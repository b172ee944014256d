// Stand-in for NeoForge's ItemAbilities.
package net.neoforged.neoforge.common;

/**
 * Only two of NeoForge's abilities exist here.
 */
public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
	public static final ItemAbility AXE_SCRAPE = new ItemAbility("axe_scrape");
}
