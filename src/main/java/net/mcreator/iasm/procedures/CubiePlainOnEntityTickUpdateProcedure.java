/*
 * Runs the plane's per-tick logic on the entity passed under key entity. When the check at the
 * start passes, it replaces only the vertical part of the motion and keeps both horizontal parts.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;

@IasmModElements.ModElement.Tag
public class CubiePlainOnEntityTickUpdateProcedure extends IasmModElements.ModElement {
	public CubiePlainOnEntityTickUpdateProcedure(IasmModElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but only a missing key prints
		// the message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CubiePlainOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While ridden, the plane climbs or dives along its look, whose pitch follows the rider's.
		if (entity.func_184207_aI()) {
			// Half of the vector's y part becomes the vertical speed, e.g. 0.6 gives 0.3.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, entity.func_70040_Z().field_72448_b * 0.5,
					entity.func_213322_ci().field_72449_c);
		}
	}
}
