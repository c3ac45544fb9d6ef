// Stand-in of Forge's handler annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
	/**
	 * No default here, unlike Forge, where priority defaults to NORMAL.
	 */
	EventPriority priority();
}
