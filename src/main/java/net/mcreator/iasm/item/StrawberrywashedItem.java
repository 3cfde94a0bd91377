/*
 * Registers a washed strawberry as a plain food item: initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static block field with the item registered as
 * iasm:strawberrywashed.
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
public class StrawberrywashedItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:strawberrywashed")
	public static final Item block = null;
	public StrawberrywashedItem(IasmModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 3 and 0.3f; there is no custom finish method, so eating gives back
			// only what the base Item logic returns.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strawberrywashed");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
