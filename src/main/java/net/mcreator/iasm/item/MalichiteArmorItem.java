/*
 * Defines four malichite armor pieces that share one inline IArmorMaterial built in initElements.
 * Suppliers for HEAD, CHEST, LEGS and FEET are queued in that order, each with a registry name
 * matching one holder field. It mirrors the hemetite armor with smaller numbers: a multiplier of
 * 23, per-slot values 3, 9, 8, 3, a fixed 14, and a malichite-ingot ingredient.
 */
package net.mcreator.iasm.item;

import net.mcreator.iasm.IasmModElements;
import net.minecraft.entity.Entity;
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
public class MalichiteArmorItem extends IasmModElements.ModElement {
	/**
	 * Forge fills each of these from the registry name of the matching piece, so they stay null
	 * until registration has run.
	 */
	@ObjectHolder("iasm:malichite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iasm:malichite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iasm:malichite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iasm:malichite_armor_boots")
	public static final Item boots = null;
	public MalichiteArmorItem(IasmModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 23: index 1 gives 15 * 23 = 345 and index 2
				// gives 16 * 23 = 368. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values indexed the same way, so index 0 yields 3 and index 1
				// yields 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MalichiteIngotItem.block when called, so it sees the injected item only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(MalichiteIngotItem.block, 1));
			}

			// Client-only under @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malichite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer by the slot argument: LEGS maps to malichite_layer_2.png and
				// every other slot to malichite_layer_1.png, under the iasm textures/models/armor
				// folder.
				return "iasm:textures/models/armor/malichite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malichite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/malichite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malichite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/malichite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malichite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/malichite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malichite_armor_boots"));
	}
}
