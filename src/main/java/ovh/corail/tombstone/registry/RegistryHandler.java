/*
 * Registers the mod's blocks, block items, plain items, potion effects and special recipes with
 * Forge, each in a handler for the matching registry event, and hands model registration to the
 * proxy. The static arrays collect block and item instances from ModBlocks and ModItems so the
 * handlers can register them in bulk. Forge fires the block registry event before the item
 * registry event, so registerItems can wrap blocks that are already registered and named.
 */
package ovh.corail.tombstone.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

import ovh.corail.tombstone.ModTombstone;
import ovh.corail.tombstone.block.BlockDecorativeGrave;
import ovh.corail.tombstone.block.BlockGrave;
import ovh.corail.tombstone.block.ItemBlockGrave;
import ovh.corail.tombstone.block.ItemGraveMarble;
import ovh.corail.tombstone.recipe.RecipeEnchantedGraveKey;
import ovh.corail.tombstone.recipe.RecipeFamiliarReceptacle;
import ovh.corail.tombstone.recipe.RecipeImpregnatedDiamond;
import ovh.corail.tombstone.recipe.RecipeVoodooPoppetProtection;

@Mod.EventBusSubscriber(modid = "tombstone")
public class RegistryHandler {
	/**
	 * The six grave blocks are registered as blocks only; registerItems creates no item for any of
	 * them.
	 */
	public static final BlockGrave[] graves = new BlockGrave[]{
			ModBlocks.grave_simple, ModBlocks.grave_normal, ModBlocks.grave_cross, ModBlocks.tombstone, ModBlocks.subaraki_grave, ModBlocks.grave_original
	};
	/**
	 * Each decorative grave is registered twice: as a block in registerBlocks and wrapped in an
	 * ItemBlockGrave in registerItems.
	 */
	public static final BlockDecorativeGrave[] decorative_graves = new BlockDecorativeGrave[]{
			ModBlocks.decorative_grave_simple, ModBlocks.decorative_grave_normal, ModBlocks.decorative_grave_cross, ModBlocks.decorative_tombstone, ModBlocks.decorative_subaraki_grave, ModBlocks.decorative_grave_original
	};

	/**
	 * These are registered unchanged, so each must already carry a registry name before
	 * registerItems runs.
	 */
	public static final Item[] items = new Item[]{
			ModItems.grave_key, ModItems.grave_plate, ModItems.scroll_of_knowledge, ModItems.scroll_buff, ModItems.magic_scroll, ModItems.tablet_of_recall,
			ModItems.tablet_of_home, ModItems.tablet_of_assistance, ModItems.tablet_of_cupidity, ModItems.fishing_rod_of_misadventure, ModItems.lost_tablet, ModItems.dust_of_vanishing, ModItems.soul_receptacle,
			ModItems.familiar_receptacle, ModItems.voodoo_poppet, ModItems.book_of_disenchantment, ModItems.book_of_repairing, ModItems.book_of_magic_impregnation, ModItems.ankh_of_pray, ModItems.lollipop,
			ModItems.advancement, ModItems.crafting_ingredient, ModItems.bone_needle, ModItems.impregnated_diamond, ModItems.christmas_gift, ModItems.christmas_hat, ModItems.gift,
			ModItems.familiar_stone
	};

	/**
	 * Never called directly; the event bus finds and invokes it through the annotation.
	 */
	@SuppressWarnings("unused")
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		final IForgeRegistry<Block> blocksRegistry = event.getRegistry();
		blocksRegistry.registerAll(graves);
		blocksRegistry.registerAll(decorative_graves);
		blocksRegistry.register(ModBlocks.dark_marble);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		final IForgeRegistry<Item> itemsRegistry = event.getRegistry();
		for (BlockDecorativeGrave decorative_grave : decorative_graves) {
			// Java asserts run only with -ea, so without that flag a missing block name is not
			// caught here.
			assert decorative_grave.getRegistryName() != null;
			// The block item reuses its block's registry name, which is how the item is tied to
			// the block it places.
			itemsRegistry.register(new ItemBlockGrave(decorative_grave).setRegistryName(decorative_grave.getRegistryName()));
		}
		assert ModBlocks.dark_marble.getRegistryName() != null;
		// Dark marble gets its own item class, ItemGraveMarble, instead of ItemBlockGrave.
		itemsRegistry.register(new ItemGraveMarble(ModBlocks.dark_marble).setRegistryName(ModBlocks.dark_marble.getRegistryName()));
		// Plain items go in after the block items.
		itemsRegistry.registerAll(items);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void renderItems(final ModelRegistryEvent event) {
		// Model setup is left to the proxy held by ModTombstone.
		ModTombstone.PROXY.registerModels();
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void registerPotions(final RegistryEvent.Register<Potion> event) {
		// Registers all fifteen effects at once; each needs a registry name already set.
		event.getRegistry().registerAll(
				ModEffects.ghostly_shape, ModEffects.preservation, ModEffects.unstable_intangibility,
				ModEffects.diversion, ModEffects.feather_fall, ModEffects.purification, ModEffects.true_sight,
				ModEffects.exorcism, ModEffects.reach, ModEffects.lightning_resistance, ModEffects.frost_resistance,
				ModEffects.bone_shield, ModEffects.bait, ModEffects.aquatic_life, ModEffects.mercy
		);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void registerRecipes(final RegistryEvent.Register<IRecipe> event) {
		// enchanted keys
		final RecipeEnchantedGraveKey recipeGraveKey = new RecipeEnchantedGraveKey();
		// The name must be set before register; here it becomes tombstone:enchanted_grave_key.
		recipeGraveKey.setRegistryName("tombstone", "enchanted_grave_key");
		event.getRegistry().register(recipeGraveKey);

		// Poppet Types
		ModItems.voodoo_poppet.getCraftableDamageTypes().forEach(damageType -> {
			// One recipe per craftable damage type; if func_176610_l returns x, the name becomes
			// tombstone:voodoo_poppet_protection_x.
			final RecipeVoodooPoppetProtection recipe = new RecipeVoodooPoppetProtection(damageType);
			recipe.setRegistryName("tombstone", "voodoo_poppet_protection_" + damageType.func_176610_l());
			event.getRegistry().register(recipe);
		});

		// Familiar Receptacle
		final RecipeFamiliarReceptacle recipeFamiliarReceptacle = new RecipeFamiliarReceptacle();
		// Registered as tombstone:familiar_receptacle.
		recipeFamiliarReceptacle.setRegistryName("tombstone", "familiar_receptacle");
		event.getRegistry().register(recipeFamiliarReceptacle);

		// Impregnated diamond with needle
		final RecipeImpregnatedDiamond recipeImpregnatedDiamond = new RecipeImpregnatedDiamond();
		// Registered as tombstone:impregnated_diamond_with_needle.
		recipeImpregnatedDiamond.setRegistryName("tombstone", "impregnated_diamond_with_needle");
		event.getRegistry().register(recipeImpregnatedDiamond);
	}
}
