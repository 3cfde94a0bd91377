/*
 * Registers one hoe, iasm:copper_hoe. Its supplier in elements.items builds a HoeItem over an
 * anonymous IItemTier whose numbers copy the copper axe tier, with an Ingredient made from
 * CopperIngotItem.block. Forge fills the block field after registration.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class CopperHoeItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(IasmModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// This tier is a separate object from the copper axe tier, so the two must be edited
		// together to stay matched.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("copper_hoe"));
	}
}
