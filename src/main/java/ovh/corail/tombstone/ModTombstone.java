/*
 * Holds the proxy in a public, non-final static field, so tests can swap it.
 */
package ovh.corail.tombstone;

import ovh.corail.tombstone.proxy.CommonProxy;

public class ModTombstone {
	public static CommonProxy PROXY = new CommonProxy();
}
