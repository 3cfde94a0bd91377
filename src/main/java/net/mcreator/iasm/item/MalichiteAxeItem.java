/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed values, with the malichite
 * ingot as its ingredient. The axe is built inside a supplier added to elements.items, so
 * construction waits until that supplier runs, and Forge later fills the block field with the
 * registered item.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class MalichiteAxeItem extends IasmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * iasm:malichite_axe, so code that reads it before then sees null.
	 */
	@ObjectHolder("iasm:malichite_axe")
	public static final Item block = null;
	public MalichiteAxeItem(IasmModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are AxeItem constructor arguments, and the trailing
		// empty braces make an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// MalichiteIngotItem.block is read each time this runs, so the ingredient depends
				// on that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MalichiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malichite_axe"));
	}
}
