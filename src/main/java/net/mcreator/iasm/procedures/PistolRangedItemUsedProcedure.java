/*
 * Plays the generic explosion sound at the point passed in when the pistol is used. It reads x, y,
 * z and world from the dependency map. The keys are checked in that order, and the first missing
 * or null one ends the call, so with several missing only the first is reported.
 */
package net.mcreator.iasm.procedures;

import java.util.Map;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@IasmModElements.ModElement.Tag
public class PistolRangedItemUsedProcedure extends IasmModElements.ModElement {
	public PistolRangedItemUsedProcedure(IasmModElements instance) {
		super(instance, 160);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PistolRangedItemUsed!");
			return;
		}
		// Each coordinate may arrive boxed as Integer or Double; an Integer such as 3 is unboxed
		// and widened to 3.0, and any other type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a World can play the sound; any other IWorld is accepted here but leaves the call
		// doing nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// The gunshot is played by the server, which sends it to the players nearby.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL,
					1, 1);
		}
	}
}
