/*
 * Builds the mod's blocks as static constants when the class loads: six graves, a decorative copy
 * of each, and dark marble, 13 in all, which is the block count the test expects.
 */
package ovh.corail.tombstone.registry;

import net.minecraft.block.Block;
import ovh.corail.tombstone.block.BlockDecorativeGrave;
import ovh.corail.tombstone.block.BlockGrave;

public class ModBlocks {
	public static final BlockGrave grave_simple = new BlockGrave("grave_simple"), grave_normal = new BlockGrave("grave_normal"), grave_cross = new BlockGrave("grave_cross"),
			tombstone = new BlockGrave("tombstone"), subaraki_grave = new BlockGrave("subaraki_grave"), grave_original = new BlockGrave("grave_original");
	/**
	 * Each copy reuses a grave's base name, so the two names differ only by the decorative_
	 * prefix, for example tombstone:tombstone and tombstone:decorative_tombstone.
	 */
	public static final BlockDecorativeGrave decorative_grave_simple = new BlockDecorativeGrave("grave_simple"), decorative_grave_normal = new BlockDecorativeGrave("grave_normal"),
			decorative_grave_cross = new BlockDecorativeGrave("grave_cross"), decorative_tombstone = new BlockDecorativeGrave("tombstone"),
			decorative_subaraki_grave = new BlockDecorativeGrave("subaraki_grave"), decorative_grave_original = new BlockDecorativeGrave("grave_original");
	/**
	 * A plain Block, named in place because setRegistryName returns the entry.
	 */
	public static final Block dark_marble = new Block().setRegistryName("tombstone", "dark_marble");
}
