// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Builds a renderer from each factory and hands it to the client's render manager.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.func_229087_a_((EntityType) type, factory.createRenderFor(manager)));
	}
}
