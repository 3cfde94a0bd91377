/*
 * Registers four copper armor pieces that share one anonymous IArmorMaterial created in
 * initElements. Each piece is a supplier lambda added to elements.items, so its ArmorItem is built
 * only when called. Each registry name matches one of the four ObjectHolder ids, and Forge injects
 * the registered items into the null static fields after registration.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IasmModElements.ModElement.Tag
public class CopperArmorItem extends IasmModElements.ModElement{
	/**
	 * Forge writes this final field reflectively once iasm:copper_armor_helmet is registered, and
	 * the next three fields work the same way.
	 */
	@ObjectHolder("iasm:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iasm:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iasm:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iasm:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(IasmModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces below, so a change here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the amythist armor but multiplies by 5. For
				// example, index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. The index from
				// func_188454_b must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 or 2 yields 2, and index 0 or 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.block is read at each call rather than when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// Forge strips this from dedicated-server builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		}; 
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects copper_layer_2.png and any other slot selects copper_layer_1.png,
				// based on the slot argument rather than this piece's own slot.
				return "iasm:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
