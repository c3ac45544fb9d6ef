/*
 * The item form of a block, and the test expects the decorative tombstone's item to have this
 * class.
 */
package ovh.corail.tombstone.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockGrave extends ItemBlock {
	public ItemBlockGrave(Block block) {
		super(block);
	}
}
