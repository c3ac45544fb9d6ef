/*
 * A recipe built for one poppet damage type; the test expects one recipe per type, named with
 * _fall and _fire.
 */
package ovh.corail.tombstone.recipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistryEntry;
import ovh.corail.tombstone.item.ItemVoodooPoppet;

public class RecipeVoodooPoppetProtection extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public RecipeVoodooPoppetProtection(ItemVoodooPoppet.DamageType damageType) {
	}
}
