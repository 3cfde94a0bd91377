/*
 * Applies seven potion effects to the entity passed in a dependency map under the key "entity"; an
 * entity that is not a LivingEntity gets none.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IasmModElements.ModElement.Tag
public class EnergyDrinkFoodEatenProcedure extends IasmModElements.ModElement {
	public EnergyDrinkFoodEatenProcedure(IasmModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, but a key present with a null value returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnergyDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 180, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 180, 5));
	}
}
