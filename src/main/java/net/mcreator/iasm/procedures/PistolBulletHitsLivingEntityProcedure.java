/*
 * Applies an effect to the entity passed under key entity, but only when it is a LivingEntity. Any
 * other entity, or a missing or null entry, does nothing.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IasmModElements.ModElement.Tag
public class PistolBulletHitsLivingEntityProcedure extends IasmModElements.ModElement {
	public PistolBulletHitsLivingEntityProcedure(IasmModElements instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key prints the
		// message. A key present with null stays silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PistolBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The hit entity is slowed for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
