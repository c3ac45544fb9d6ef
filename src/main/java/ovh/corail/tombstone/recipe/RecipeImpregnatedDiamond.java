/*
 * A recipe with no members of its own, holding only what it inherits as a registry entry.
 */
package ovh.corail.tombstone.recipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RecipeImpregnatedDiamond extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
}
