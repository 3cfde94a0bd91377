// Stand-in for the host class net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/**
	 * Names are not validated here, unlike Minecraft, which throws for invalid characters.
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
