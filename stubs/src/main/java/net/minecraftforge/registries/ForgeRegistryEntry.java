// Stand-in for the host class net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes the one of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
