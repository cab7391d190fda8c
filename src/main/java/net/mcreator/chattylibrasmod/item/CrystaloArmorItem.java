/*
 * Defines one armor material and registers four armor items that share it, one for each slot, each
 * as a supplier added to the mod's item list. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's armor index. Repair uses the crystal item, and every piece picks
 * its worn texture from the slot being drawn.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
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

@ChattylibrasModModElements.ModElement.Tag
public class CrystaloArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge injects each registered piece into these fields after registration; they are null
	 * until then.
	 */
	@ObjectHolder("chattylibras_mod:crystalo_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:crystalo_armor_chestplate") public static final Item body = null;
	@ObjectHolder("chattylibras_mod:crystalo_armor_leggings") public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:crystalo_armor_boots") public static final Item boots = null;
	public CrystaloArmorItem(ChattylibrasModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index as feet 0, legs 1, chest 2 and head 3, so durability is boots
				// 13*23=299, leggings 345, chestplate 368 and helmet 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 3, leggings 9, chestplate 8, helmet 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 19 is the enchantability.
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalo_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both 0, so the armor adds only
				// its plain protection.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so the pieces share every value
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings get crystalo_layer_2.png and every other slot gets crystalo_layer_1.png, so
			// the leg model has its own texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/crystalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/crystalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/crystalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/crystalo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalo_armor_boots"));
	}
}
