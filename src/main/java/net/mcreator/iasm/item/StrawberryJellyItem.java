/*
 * Registers an eatable jelly item that hands back a jar when eaten. initElements queues a supplier
 * that builds FoodItemCustom, and Forge later fills the static block field with the item
 * registered as iasm:strawberry_jelly.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class StrawberryJellyItem extends IasmModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until that injection runs, so
	 * nothing may read it earlier.
	 */
	@ObjectHolder("iasm:strawberry_jelly")
	public static final Item block = null;
	public StrawberryJellyItem(IasmModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b()
					.func_221453_d()));
			setRegistryName("strawberry_jelly");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves an empty jar behind, unless the player is in creative mode
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(JarItem.block, 1);
			// The base finish must run first, so the emptiness check below sees the stack as it is
			// after this use.
			super.func_77654_b(itemstack, world, entity);
			// With a stack of 1, the stack is empty after eating and the jar is returned in its
			// place, whatever the game mode; with a stack of 3, 2 remain and the jar goes to the
			// player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity keeps the remaining stack and gets no jar.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If the inventory add returns false, the jar is passed to func_71019_a
						// instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
