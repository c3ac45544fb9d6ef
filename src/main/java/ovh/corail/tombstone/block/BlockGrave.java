/*
 * A block named in the tombstone namespace from the name given to its constructor.
 */
package ovh.corail.tombstone.block;

import net.minecraft.block.Block;

public class BlockGrave extends Block {
	public BlockGrave(String name) {
		setRegistryName("tombstone", name);
	}
}
