/*
 * Registers one food item, iasm:chikennugget, through a supplier that builds the nested
 * FoodItemCustom on demand, and Forge fills the block field after registration. The Food passes 5
 * to func_221456_a.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class ChikennuggetItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:chikennugget")
	public static final Item block = null;
	public ChikennuggetItem(IasmModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chikennugget");
		}

		/**
		 * Returns 22 for every stack regardless of its contents, whereas the other food classes
		 * here keep the inherited behaviour of this method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
