// Stand-in for the host class net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		this.gameProfile = profile;
	}

	@Override
	public float func_70047_e() {
		// Fixed at standing height; the game lowers it when sneaking, swimming or sleeping.
		return 1.62F;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/**
	 * Throws the stack into the world at the player's feet.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// traceItem is ignored; in the game it records the player as thrower.
		return func_199701_a_(stack);
	}

	/**
	 * Whether the player may change the world at this position, from this side.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// pos, facing and stack are ignored; the game still allows a stack whose tags permit that
		// block.
		return field_71075_bZ.field_75099_e;
	}
}
