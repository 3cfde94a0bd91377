/*
 * Registers one food item, ramen, that hands back a second item when finished. func_77654_b builds
 * a stack of Items.field_151054_z before calling super. If the ramen stack is then empty, that
 * stack is returned in its place; otherwise it goes to the inventory of a player for whom
 * func_184812_l_ is false, or is dropped.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class RamenItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as iasm:ramen.
	 */
	@ObjectHolder("iasm:ramen")
	public static final Item block = null;
	public RamenItem(IasmModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("ramen");
		}

		/**
		 * Returns UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so the same instance serves either as the replacement stack
			// or as the item handed to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// For example, a stack that super leaves empty returns the new stack, which takes the
			// ramen's place; a stack that still holds items is kept, and the new item goes to the
			// player instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				PlayerEntity player = entity instanceof PlayerEntity ? (PlayerEntity) entity : null;
				// The instanceof on a possibly null player doubles as a null check, so a
				// non-player entity skips straight to returning the stack; when func_184812_l_ is
				// true, nothing is given.
				if (player instanceof PlayerEntity && !player.func_184812_l_()) {
					// When func_70441_a returns false, the stack goes to func_71019_a instead.
					if (!player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
