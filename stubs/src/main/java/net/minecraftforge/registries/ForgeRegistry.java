// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A registry: its entries by name, in the order they were registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// This returns the live key set, which can be changed, whereas Forge returns an
		// unmodifiable view.
		return entries.keySet();
	}
}
