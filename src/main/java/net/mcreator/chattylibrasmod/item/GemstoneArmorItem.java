/*
 * Defines a four-piece armor set: initElements builds one anonymous armor material and queues four
 * suppliers, one per equipment slot, that all share it. Each piece overrides getArmorTexture with
 * the same body, and Forge later fills the four static holder fields from the registry names given
 * to the queued items.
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
public class GemstoneArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Each holder id path must equal the registry name of one queued item, here
	 * gemstone_armor_helmet, or the field stays null.
	 */
	@ObjectHolder("chattylibras_mod:gemstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:gemstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:gemstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:gemstone_armor_boots")
	public static final Item boots = null;
	public GemstoneArmorItem(ChattylibrasModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects the whole set;
		// the lambdas can capture it because it is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 38, e.g. index 0 gives 13*38=494 and index 2 gives 16*38=608; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second table with no multiplier, e.g. index 1 gives 14
				// and index 2 gives 15.
				return new int[]{5, 14, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GemstoneItem.block is read at each call, so the ingredient reflects whatever
				// that holder field holds then, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(GemstoneItem.block));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gemstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and every other slot layer 1, e.g. LEGS yields
				// chattylibras_mod:textures/models/armor/gemstone_layer_2.png; the slot argument
				// decides, not which piece this is.
				return "chattylibras_mod:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gemstone_armor_boots"));
	}
}
