/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier
 * lambda, so its ArmorItem is constructed only when that supplier is called. Each piece gets a
 * registry name that matches one of the four ObjectHolder ids. Forge fills the null static fields
 * once items with those ids are registered, so other code should read them only after
 * registration.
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
public class AmythistArmorItem extends IasmModElements.ModElement{
	/**
	 * Declared final and null, but Forge writes it reflectively with the item registered as
	 * iasm:amythist_armor_helmet. The next three fields follow the same pattern for the other
	 * pieces.
	 */
	@ObjectHolder("iasm:amythist_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iasm:amythist_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iasm:amythist_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iasm:amythist_armor_boots")
	public static final Item boots = null;
	public AmythistArmorItem(IasmModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four lambdas below, so an edit here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 59.
				// For example, index 0 gives 13 * 59 = 767 and index 2 gives 16 * 59 = 944. The
				// index must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 23 and index 3
				// yields 8.
				return new int[]{8, 23, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmythistItem.block is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AmythistItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amythist_armor";
			}

			public float func_200901_e() {
				return 3.1F;
			}
		}; 
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot. LEGS gives
				// amythist_layer_2.png and any other slot gives amythist_layer_1.png.
				return "iasm:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "iasm:textures/models/armor/amythist_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amythist_armor_boots"));
	}
}
