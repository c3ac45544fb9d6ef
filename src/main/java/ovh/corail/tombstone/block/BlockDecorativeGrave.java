/*
 * A grave block whose name gets a decorative_ prefix: grave_simple becomes
 * tombstone:decorative_grave_simple.
 */
package ovh.corail.tombstone.block;

public class BlockDecorativeGrave extends BlockGrave {
	public BlockDecorativeGrave(String name) {
		super("decorative_" + name);
	}
}
