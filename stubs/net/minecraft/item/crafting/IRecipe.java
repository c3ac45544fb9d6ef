// Stand-in of Minecraft's IRecipe.
package net.minecraft.item.crafting;

public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
}
