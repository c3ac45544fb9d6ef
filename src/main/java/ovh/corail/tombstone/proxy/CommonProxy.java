/*
 * A proxy whose model registration does nothing, and subclasses can override it to act or count
 * calls.
 */
package ovh.corail.tombstone.proxy;

public class CommonProxy {
	public void registerModels() {
	}
}
