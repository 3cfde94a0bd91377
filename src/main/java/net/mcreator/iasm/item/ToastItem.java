/*
 * Registers toast as a plain food item: initElements queues a supplier that builds FoodItemCustom,
 * and Forge fills the static block field with the item registered as iasm:toast.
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
public class ToastItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:toast")
	public static final Item block = null;
	public ToastItem(IasmModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Toast uses 4 and 0.3f, the largest first food value of the three food items in these
			// files (jelly 2, washed strawberry 3).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
