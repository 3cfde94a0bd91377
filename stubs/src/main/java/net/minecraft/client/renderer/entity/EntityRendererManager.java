// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> entityRenderer) {
		field_78729_o.put(entityType, entityRenderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no skin-based renderer here, unlike the game's manager.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
