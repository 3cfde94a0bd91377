/*
 * Supplies a hemetite sword as a SwordItem on the hemetite tier constants, with integer attack
 * damage 3 and attack speed -3f. It is placed in group field_78037_j together with the armor
 * pieces.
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
public class HemetiteSwordItem extends IasmModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iasm:hemetite_sword, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("iasm:hemetite_sword")
	public static final Item block = null;
	public HemetiteSwordItem(IasmModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so the item behaves exactly as a SwordItem with this
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hemetite_sword"));
	}
}
