/*
 * Registers one pickaxe, iasm:amythist_pickaxe. The item is constructed only when its supplier in
 * elements.items is called. It uses its own anonymous IItemTier, whose numbers duplicate the other
 * amythist tools, and an Ingredient built from AmythistItem.block. Forge fills the block field
 * after registration.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class AmythistPickaxeItem extends IasmModElements.ModElement{
	@ObjectHolder("iasm:amythist_pickaxe")
	public static final Item block = null;
	public AmythistPickaxeItem(IasmModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("amythist_pickaxe"));
	}
}
