// Stand-in of Minecraft's Potion.
package net.minecraft.potion;

public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
}
