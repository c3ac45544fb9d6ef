/*
 * Creates the mod's fifteen effects as static constants, each a plain Potion named in the
 * tombstone namespace by one helper.
 */
package ovh.corail.tombstone.registry;

import net.minecraft.potion.Potion;

public class ModEffects {
	public static final Potion ghostly_shape = effect("ghostly_shape"), preservation = effect("preservation"), unstable_intangibility = effect("unstable_intangibility"),
			diversion = effect("diversion"), feather_fall = effect("feather_fall"), purification = effect("purification"), true_sight = effect("true_sight"),
			exorcism = effect("exorcism"), reach = effect("reach"), lightning_resistance = effect("lightning_resistance"), frost_resistance = effect("frost_resistance"),
			bone_shield = effect("bone_shield"), bait = effect("bait"), aquatic_life = effect("aquatic_life"), mercy = effect("mercy");

	/**
	 * Every effect is a bare Potion, so only its name tells it apart from the others.
	 */
	private static Potion effect(String name) {
		return new Potion().setRegistryName("tombstone", name);
	}
}
