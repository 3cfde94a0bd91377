// Stand-in for the host class net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
