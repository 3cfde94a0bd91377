/*
 * Tests the pistol through fire, which calls the pistol's func_77659_a, then
 * player.func_184597_cx(), and returns the first AbstractArrowEntity found in world. shooter gives
 * a new player a fresh pistol and bullets in inventory slot 1, and keeps the pistol for later
 * checks of its func_77952_i counter. Tests then read the bullet's fields and hits, the ammo slot
 * and the sounds that world recorded.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.item.BulletItem;
import net.mcreator.iasm.item.PistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class PistolTest extends ModTestBase {
	private ItemStack pistol;

	/**
	 * A player facing south (+z) holds the pistol, and the given bullets in the next slot.
	 */
	private ServerPlayerEntity shooter(GameType gameType, int bullets) {
		ServerPlayerEntity player = player(gameType);
		pistol = new ItemStack(PistolItem.block);
		player.func_184611_a(Hand.MAIN_HAND, pistol);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(BulletItem.block, bullets));
		return player;
	}

	private AbstractArrowEntity fire(ServerPlayerEntity player) {
		// SUCCESS is required even when nothing is fired, as the no-bullet case shows.
		assertEquals(ActionResultType.SUCCESS, PistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		// Returns null when no bullet entity exists; tests use that to see that nothing fired.
		return (AbstractArrowEntity) world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).findFirst().orElse(null);
	}

	@Test
	void releasedWithBulletsItFiresOneAndPlaysTheGunshot() {
		ServerPlayerEntity player = shooter(GameType.SURVIVAL, 1);
		AbstractArrowEntity bullet = fire(player);
		assertSame(PistolItem.arrow, bullet.func_200600_R());
		assertEquals(2.6, bullet.func_213322_ci().func_72433_c(), 1e-4);
		assertEquals(1, bullet.func_213322_ci().field_72449_c / 2.6, 1e-4);
		assertEquals(5, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The one bullet is used up, leaving slot 1 as the very ItemStack.field_190927_a instance.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(1));
		assertEquals(1, pistol.func_77952_i());
		World.PlayedSound gunshot = world.sounds.get(world.sounds.size() - 1);
		assertEquals(new ResourceLocation("entity.generic.explode"), gunshot.sound.getRegistryName());
		// The sound position minus the player's func_226277_ct_, func_226278_cu_ and
		// func_226281_cx_ values has func_72433_c 0, so they match exactly.
		assertEquals(0, gunshot.pos.func_72441_c(-player.func_226277_ct_(), -player.func_226278_cu_(), -player.func_226281_cx_()).func_72433_c());
	}

	@Test
	void withoutBulletsNothingFiresUnlessInCreative() {
		// In survival with 0 bullets there is no bullet, the counter stays 0 and no sound is
		// played.
		assertEquals(null, fire(shooter(GameType.SURVIVAL, 0)));
		assertEquals(0, pistol.func_77952_i());
		assertTrue(world.sounds.isEmpty());
		AbstractArrowEntity bullet = fire(shooter(GameType.CREATIVE, 0));
		// Creative fires without ammo, but that bullet is CREATIVE_ONLY and the pistol's counter
		// stays 0.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, pistol.func_77952_i());
	}

	@Test
	void aBulletHittingALivingEntityHurtsAndSlowsItAndLeavesNoArrow() {
		ServerPlayerEntity target = player(GameType.SURVIVAL);
		target.func_70107_b(0, 0, 2);
		AbstractArrowEntity bullet = fire(shooter(GameType.SURVIVAL, 3));
		// Only this one func_70071_h_ call separates firing from the checks, so the hit must
		// happen within it.
		bullet.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void aBulletInTheGroundIsRemoved() {
		// The block at (0,1,2) sits on the path toward the target side, within that single tick.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150343_Z.func_176223_P());
		AbstractArrowEntity bullet = fire(shooter(GameType.SURVIVAL, 3));
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void itsTooltipAsksForBulletsAndTheBulletRendersAsABulletSprite() {
		List<ITextComponent> tooltip = new ArrayList<>();
		PistolItem.block.func_77624_a(new ItemStack(PistolItem.block), world, tooltip, null);
		assertEquals("needs bullets as ammo", tooltip.get(0).getString());
		// Built directly, with no shooter, for the render and item checks.
		PistolItem.ArrowCustomEntity bullet = new PistolItem.ArrowCustomEntity(PistolItem.arrow, 0, 0, 0, world);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(bullet) instanceof SpriteRenderer);
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
	}
}
