/*
 * Another item form of a block, adding nothing to what ItemBlock does.
 */
package ovh.corail.tombstone.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemGraveMarble extends ItemBlock {
	public ItemGraveMarble(Block block) {
		super(block);
	}
}
