// Stand-in of Forge's event priorities.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Only NORMAL here; Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
