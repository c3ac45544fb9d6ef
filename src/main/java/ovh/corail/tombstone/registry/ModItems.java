/*
 * Creates the mod's items as static constants: twenty-seven plain Items built by one naming
 * helper, plus the voodoo poppet, 28 in all.
 */
package ovh.corail.tombstone.registry;

import net.minecraft.item.Item;
import ovh.corail.tombstone.item.ItemVoodooPoppet;

public class ModItems {
	/**
	 * These 27 and the poppet make 28, while the test expects 35 in the item registry, which also
	 * holds block items such as the decorative tombstone's.
	 */
	public static final Item grave_key = item("grave_key"), grave_plate = item("grave_plate"), scroll_of_knowledge = item("scroll_of_knowledge"), scroll_buff = item("scroll_buff"),
			magic_scroll = item("magic_scroll"), tablet_of_recall = item("tablet_of_recall"), tablet_of_home = item("tablet_of_home"), tablet_of_assistance = item("tablet_of_assistance"),
			tablet_of_cupidity = item("tablet_of_cupidity"), fishing_rod_of_misadventure = item("fishing_rod_of_misadventure"), lost_tablet = item("lost_tablet"),
			dust_of_vanishing = item("dust_of_vanishing"), soul_receptacle = item("soul_receptacle"), familiar_receptacle = item("familiar_receptacle"),
			book_of_disenchantment = item("book_of_disenchantment"), book_of_repairing = item("book_of_repairing"), book_of_magic_impregnation = item("book_of_magic_impregnation"),
			ankh_of_pray = item("ankh_of_pray"), lollipop = item("lollipop"), advancement = item("advancement"), crafting_ingredient = item("crafting_ingredient"),
			bone_needle = item("bone_needle"), impregnated_diamond = item("impregnated_diamond"), christmas_gift = item("christmas_gift"), christmas_hat = item("christmas_hat"),
			gift = item("gift"), familiar_stone = item("familiar_stone");
	/**
	 * The poppet's own class sets its name, voodoo_poppet, so it does not go through the helper.
	 */
	public static final ItemVoodooPoppet voodoo_poppet = new ItemVoodooPoppet();

	/**
	 * Names each item tombstone: followed by its name, so item("gift") gives tombstone:gift, and
	 * the Item has no other behaviour.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("tombstone", name);
	}
}
