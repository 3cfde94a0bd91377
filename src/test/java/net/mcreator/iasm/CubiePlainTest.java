/*
 * Checks the plane entity on top of the shared test base. It covers spawning from its egg,
 * steering while ridden, holding height while unridden, the damage it refuses, its drop on death
 * and its client model. Each test spawns its own plane through spawnPlane, which builds one from
 * the registered entity type in the base's world.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.entity.CubiePlainEntity;
import net.mcreator.iasm.item.AirplaneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;

class CubiePlainTest extends ModTestBase {
	private CubiePlainEntity.CustomEntity spawnPlane() {
		// The cast expects the registered type to build CustomEntity instances; any other class
		// fails here with ClassCastException.
		return (CubiePlainEntity.CustomEntity) CubiePlainEntity.entity.func_200721_a(world);
	}

	@Test
	void theSpawnEggSpawnsItOnTheClickedFace() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		ItemStack egg = new ItemStack(item("cubie_plain_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP,
				new BlockPos(3, 4, 5), false)));
		// The plane is expected at index 1 of the world's entity list after the egg is used.
		Entity plane = world.entities.get(1);
		assertTrue(plane instanceof CubiePlainEntity.CustomEntity);
		// The clicked block is at height 4 and the face is UP, so the plane is expected one block
		// higher, at 5.
		assertEquals(5, plane.func_226278_cu_());
		assertTrue(egg.func_190926_b());
	}

	@Test
	void aRiderSteersItByYawPitchAndForwardInput() {
		CubiePlainEntity.CustomEntity plane = spawnPlane();
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		assertTrue(plane.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(plane, player.func_184187_bx());
		// With 90 and -40 set on the player and two ticks run, the plane is expected to copy 90
		// but hold -20, half of -40.
		player.field_70177_z = 90;
		player.field_70125_A = -40;
		player.field_191988_bg = 1;
		plane.func_70071_h_();
		plane.func_70071_h_();
		assertEquals(90, plane.field_70177_z);
		assertEquals(-20, plane.field_70125_A);
		assertTrue(plane.func_226277_ct_() < 0, "forward for a yaw of 90 is west");
		// top keeps the height reached while climbing so the next part has something to compare
		// against.
		double top = plane.func_226278_cu_();
		assertTrue(top > 0, "looking up climbs");
		// Switching to 40 must bring the plane below top within three ticks.
		player.field_70125_A = 40;
		for (int i = 0; i < 3; i++)
			plane.func_70071_h_();
		assertTrue(plane.func_226278_cu_() < top, "looking down dives");
	}

	@Test
	void unriddenItNeitherClimbsNorFalls() {
		CubiePlainEntity.CustomEntity plane = spawnPlane();
		plane.func_70071_h_();
		assertTrue(plane.func_189652_ae());
		// Motion and position are reset to zero, so any height change afterwards can only come
		// from the five ticks with -40 set on the plane itself.
		plane.func_213317_d(Vec3d.field_186680_a);
		plane.func_70107_b(0, 0, 0);
		plane.field_70125_A = -40;
		for (int i = 0; i < 5; i++)
			plane.func_70071_h_();
		// Height must stay exactly 0; without a rider the -40 set on the plane must not move it.
		assertEquals(0, plane.func_226278_cu_());
	}

	@Test
	void itIgnoresArrowsPotionsFallsCactusDrowningAndLightning() {
		CubiePlainEntity.CustomEntity plane = spawnPlane();
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		// Six sources, each at 5, must all be refused; each source's name labels the assertion
		// that fails.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76354_b(new PotionEntity(world, player), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(plane.func_70097_a(source, 5), source.field_76373_n);
		assertFalse(plane.func_225503_b_(20, 1));
		// After all of these the value must still be 1, so none of the refused calls may have
		// changed the plane.
		assertEquals(1, plane.func_110143_aJ());
	}

	@Test
	void dyingItDropsAnAirplane() {
		CubiePlainEntity.CustomEntity plane = spawnPlane();
		// This source at 5 must be accepted, and the first entity in the world's list is then
		// expected to carry the airplane item.
		assertTrue(plane.func_70097_a(DamageSource.field_76377_j, 5));
		assertSame(AirplaneItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void onTheClientItRendersThePlaneModelWithATurningPropeller() throws Exception {
		CubiePlainEntity.CustomEntity plane = spawnPlane();
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(plane);
		// The texture is checked twice: the renderer must name this location, and the file must
		// exist on the test classpath.
		assertEquals(new ResourceLocation("iasm:textures/cubieplain0.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/iasm/textures/cubieplain0.png"));
		CubiePlainEntity.Modelplane model = (CubiePlainEntity.Modelplane) renderer.func_217764_d();
		// The 2.5 passed as the third value must reach the propeller part unchanged.
		model.func_225597_a_(plane, 0, 0, 2.5f, 0, 0);
		// The field is declared in the model and cannot be reached directly, so reflection opens
		// it.
		Field propeller = CubiePlainEntity.Modelplane.class.getDeclaredField("propeller");
		propeller.setAccessible(true);
		assertEquals(2.5f, ((ModelRenderer) propeller.get(model)).field_78808_h);
	}
}
