// Stand-in of the game's start: fires the registry events and prints each registry.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import ovh.corail.tombstone.registry.RegistryHandler;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> potions = new IForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> recipes = new IForgeRegistry<>();

	/**
	 * Calls each handler directly in a fixed order, whereas real Forge posts these events on its
	 * event bus.
	 */
	public static void main(String[] args) {
		RegistryHandler.registerBlocks(new RegistryEvent.Register<>(blocks));
		RegistryHandler.registerItems(new RegistryEvent.Register<>(items));
		RegistryHandler.registerPotions(new RegistryEvent.Register<>(potions));
		RegistryHandler.registerRecipes(new RegistryEvent.Register<>(recipes));
		RegistryHandler.renderItems(new ModelRegistryEvent());
		System.out.println(blocks.keySet());
		System.out.println(items.keySet());
		System.out.println(potions.keySet());
		System.out.println(recipes.keySet());
	}
}
