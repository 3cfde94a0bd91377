/*
 * Defines four hemetite armor items that share one inline IArmorMaterial. initElements builds the
 * material once, then queues suppliers for the HEAD, CHEST, LEGS and FEET pieces, each registered
 * under a name matching one holder field. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and each piece overrides getArmorTexture to pick a layer image by slot.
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
public class HemetiteArmorItem extends IasmModElements.ModElement {
	/**
	 * Each holder below is filled by Forge from the registry name of the matching piece; renaming
	 * only one side leaves its field null.
	 */
	@ObjectHolder("iasm:hemetite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iasm:hemetite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iasm:hemetite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iasm:hemetite_armor_boots")
	public static final Item boots = null;
	public HemetiteArmorItem(IasmModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 33: index 0 gives 13 *
				// 33 = 429 and index 3 gives 11 * 33 = 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// returns 13 directly.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HemetiteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hemetite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is: LEGS
				// yields hemetite_layer_2.png, while HEAD, CHEST or FEET yield
				// hemetite_layer_1.png.
				return "iasm:textures/models/armor/hemetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemetite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/hemetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemetite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/hemetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemetite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/hemetite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hemetite_armor_boots"));
	}
}
