/*
 * Supplies a hemetite axe as an AxeItem on an inline tier with larger constants than the copper
 * tools (754, 10f, 2f, 4, 31) and a hemetite-ingot ingredient. It passes 1f attack damage and -3f
 * attack speed.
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
public class HemetiteAxeItem extends IasmModElements.ModElement {
	@ObjectHolder("iasm:hemetite_axe")
	public static final Item block = null;
	public HemetiteAxeItem(IasmModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The supplier runs the constructor only when it is invoked, so the tier and item are not
		// created while initElements itself runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HemetiteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hemetite_axe"));
	}
}
