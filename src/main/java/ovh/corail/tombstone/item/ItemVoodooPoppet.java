/*
 * A poppet item and the damage types it offers, each type able to give its own lowercase name.
 */
package ovh.corail.tombstone.item;

import java.util.EnumSet;
import java.util.Locale;
import net.minecraft.item.Item;

public class ItemVoodooPoppet extends Item {
	public ItemVoodooPoppet() {
		setRegistryName("tombstone", "voodoo_poppet");
	}

	public EnumSet<DamageType> getCraftableDamageTypes() {
		return EnumSet.allOf(DamageType.class);
	}

	public enum DamageType {
		FALL, FIRE;

		/**
		 * Locale.ROOT keeps FIRE as fire under any default locale.
		 */
		public String func_176610_l() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
