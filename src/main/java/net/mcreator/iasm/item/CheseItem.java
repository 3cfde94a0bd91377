/*
 * Registers one food item, iasm:chese, as the nested FoodItemCustom class. initElements only adds
 * a supplier, so the item is constructed and its registry name set when that supplier is called.
 * Forge then fills the block field.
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
public class CheseItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:chese")
	public static final Item block = null;
	public CheseItem(IasmModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// All food values come from the Food built inside this Item.Properties chain, not from
			// overridden methods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chese");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
