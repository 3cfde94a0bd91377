// Stand-in for the host class net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Keeps no layers and renders nothing, unlike the game's class.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.field_77045_g = entityModel;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
