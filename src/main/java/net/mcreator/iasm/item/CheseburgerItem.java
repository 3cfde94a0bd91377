/*
 * Registers one food item, iasm:cheseburger, as a nested FoodItemCustom class. The supplier added
 * in initElements constructs the item and sets its registry name only when it is called, and Forge
 * then fills the block field.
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
public class CheseburgerItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:cheseburger")
	public static final Item block = null;
	public CheseburgerItem(IasmModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from CheseItem in three ways: it passes 1 instead of 64 to func_200917_a, 6
			// instead of 2 to func_221456_a, and chains func_221455_b and func_221451_a before
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cheseburger");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
