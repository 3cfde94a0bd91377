/*
 * Registers one axe, iasm:copper_axe. The axe is built lazily by a supplier in elements.items over
 * an anonymous IItemTier of fixed numbers plus an Ingredient made from CopperIngotItem.block.
 * Forge fills the block field after registration.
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
public class CopperAxeItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(IasmModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This tier returns a negative value, -1f, here, where the amythist tiers return
				// 6f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("copper_axe"));
	}
}
