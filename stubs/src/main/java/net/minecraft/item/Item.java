// Stand-in for the host class net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Always PASS; in the game food starts being eaten and returns CONSUME, or FAIL if the
		// player can't eat.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Called when the entity has used the item for its whole use duration: food is eaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.func_213357_a(world, stack) : stack;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 for food; the game gives 16 to fast foods.
		return food != null ? 32 : 0;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public final int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Food func_219967_s() {
		return food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			// The game throws if maxDamage is already set; this stub does not.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			// Rarity is ignored, unlike the game.
			return this;
		}
	}
}
