// Stand-in of Forge's registry entry, named by a plain String.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/**
		 * Renaming is allowed here, unlike Forge, which throws once a name is set.
		 */
		public V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String modid, String name) {
			return setRegistryName(modid + ":" + name);
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
