/*
 * Registers one sword, iasm:amythist_sword. Its supplier, added to elements.items, builds a
 * SwordItem over an anonymous IItemTier with the same fixed numbers as the other amythist tools.
 * Forge fills the block field after registration.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class AmythistSwordItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:amythist_sword")
	public static final Item block = null;
	public AmythistSwordItem(IasmModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("amythist_sword"));
	}
}
