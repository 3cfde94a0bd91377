/*
 * Registers one hoe, iasm:amythist_hoe, through a lazily called supplier in elements.items. Its
 * tier is an anonymous IItemTier with the same fixed numbers as the other amythist tools and an
 * Ingredient built from AmythistItem.block. Forge fills the block field after registration.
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
public class AmythistHoeItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:amythist_hoe")
	public static final Item block = null;
	public AmythistHoeItem(IasmModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("amythist_hoe"));
	}
}
