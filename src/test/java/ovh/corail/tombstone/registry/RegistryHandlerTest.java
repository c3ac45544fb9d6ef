/*
 * Runs the stub game start once, then checks each registry: the counts of blocks, items and
 * effects, the class of one decorative grave's item, the recipe names in order, and a single model
 * registration.
 */
package ovh.corail.tombstone.registry;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;
import ovh.corail.tombstone.ModTombstone;
import ovh.corail.tombstone.block.ItemBlockGrave;
import ovh.corail.tombstone.proxy.CommonProxy;

public class RegistryHandlerTest {
	@Test
	public void startRunsEachJob() {
		// A one-element array lets the anonymous proxy raise a counter from inside its method.
		final int[] models = {0};
		ModTombstone.PROXY = new CommonProxy() {
			@Override
			public void registerModels() {
				models[0]++;
			}
		};
		// The registries are static and reject a repeated name, so a second run in the same JVM
		// would throw.
		Loader.main(new String[0]);
		assertEquals(13, Loader.blocks.size());
		assertEquals(35, Loader.items.size());
		assertEquals(ItemBlockGrave.class, Loader.items.get(ModBlocks.decorative_tombstone.getRegistryName()).getClass());
		assertEquals(15, Loader.potions.size());
		// Registries keep insertion order, so this string also checks the order in which the
		// recipes were registered.
		assertEquals("[enchanted_grave_key, voodoo_poppet_protection_fall, voodoo_poppet_protection_fire, familiar_receptacle, impregnated_diamond_with_needle]",
				Loader.recipes.keySet().toString().replace("tombstone:", ""));
		assertEquals(1, models[0]);
	}
}
