/*
 * Tests finishing the use of the mod's foods through eat, which puts the stack in the player's
 * main hand and returns whatever func_77654_b hands back. Tests then check the food value, stack
 * counts, the containers left behind and the potion effects.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.iasm.item.CheseItem;
import net.mcreator.iasm.item.ChikennuggetItem;
import net.mcreator.iasm.item.EnergyDrinkItem;
import net.mcreator.iasm.item.JarItem;
import net.mcreator.iasm.item.RamenItem;
import net.mcreator.iasm.item.StrawberryJellyItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

class FoodTest extends ModTestBase {
	private ItemStack eat(ServerPlayerEntity player, ItemStack food) {
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, food);
		// The returned stack is what the player ends up holding; tests compare it to the input to
		// see whether the same stack was kept.
		return food.func_77973_b().func_77654_b(food, world, player);
	}

	@Test
	void eatingFeedsThePlayerByTheFoodsHunger() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		player.func_71024_bL().func_75114_a(10);
		ItemStack chese = new ItemStack(CheseItem.block, 3);
		assertSame(chese, eat(player, chese));
		// func_75116_a goes from the 10 set by func_75114_a to 12, and one of the three cheeses is
		// used.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(2, chese.func_190916_E());
		// func_77626_a gives 22 for the nugget and 20 for the jelly.
		assertEquals(22, ChikennuggetItem.block.func_77626_a(new ItemStack(ChikennuggetItem.block)));
		assertEquals(20, StrawberryJellyItem.block.func_77626_a(new ItemStack(StrawberryJellyItem.block)));
	}

	@Test
	void theLastRamenLeavesABowlInHand() {
		ItemStack bowl = eat(player(GameType.SURVIVAL), new ItemStack(RamenItem.block));
		// With a count of 1, the stack returned is a new one of field_151054_z, not the emptied
		// ramen.
		assertEquals(Items.field_151054_z, bowl.func_77973_b());
		assertEquals(1, bowl.func_190916_E());
	}

	@Test
	void jellyLeftInHandPutsTheJarInTheInventoryOrDropsItWhenFull() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		ItemStack jelly = new ItemStack(StrawberryJellyItem.block, 3);
		assertSame(jelly, eat(player, jelly));
		assertEquals(2, jelly.func_190916_E());
		// With the jelly still in hand, the jar lands in slot 1.
		assertEquals(JarItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		// Filling slots 1 to 35 with full stacks leaves the jar no free slot, so it is dropped as
		// an item entity.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151054_z, 64));
		eat(player, jelly);
		List<ItemStack> dropped = world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).toList();
		assertEquals(1, dropped.size());
		assertEquals(JarItem.block, dropped.get(0).func_77973_b());
	}

	@Test
	void creativePlayersKeepTheirFoodAndGetNoContainer() {
		ServerPlayerEntity player = player(GameType.CREATIVE);
		ItemStack jelly = new ItemStack(StrawberryJellyItem.block, 1);
		assertSame(jelly, eat(player, jelly));
		assertEquals(1, jelly.func_190916_E());
		// A creative player gets no jar in slots 1 to 35 and none dropped: the only entity is the
		// player added by player().
		assertTrue(player.field_71071_by.field_70462_a.subList(1, 36).stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	@Test
	void drinkingTheEnergyDrinkGivesSevenEffects() {
		ServerPlayerEntity player = player(GameType.SURVIVAL);
		assertEquals(UseAction.DRINK, EnergyDrinkItem.block.func_77661_b(new ItemStack(EnergyDrinkItem.block)));
		eat(player, new ItemStack(EnergyDrinkItem.block));
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76428_l, Effects.field_76429_m, Effects.field_180152_w,
				Effects.field_188425_z, Effects.field_188423_x)) {
			EffectInstance instance = player.func_70660_b(effect);
			// Each of the seven effects has func_76459_b 180 and func_76458_c 5.
			assertEquals(180, instance.func_76459_b());
			assertEquals(5, instance.func_76458_c());
		}
	}
}
