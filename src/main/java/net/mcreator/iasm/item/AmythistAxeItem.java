/*
 * Registers one axe, iasm:amythist_axe. Its tier is an anonymous IItemTier of fixed numbers plus
 * an Ingredient built from AmythistItem.block. The item is built only when the supplier added to
 * elements.items is called, and Forge fills the block field after registration.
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
public class AmythistAxeItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:amythist_axe")
	public static final Item block = null;
	public AmythistAxeItem(IasmModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The tier numbers here match the other amythist tools, but each file builds its own tier
		// object, so editing one leaves the others unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("amythist_axe"));
	}
}
