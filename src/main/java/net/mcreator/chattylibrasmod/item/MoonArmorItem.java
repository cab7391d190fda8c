/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece goes into the mod's element list as a supplier, so it is only built when that supplier is
 * called. The static fields are filled by Forge's @ObjectHolder injection once items with matching
 * registry names are registered, and they read null before that. Every piece draws its model
 * texture from the same pair of files, picked by the slot being drawn.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MoonArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value below, under the
	 * chattylibras_mod namespace, or Forge leaves the field null.
	 */
	@ObjectHolder("chattylibras_mod:moon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:moon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:moon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:moon_armor_boots")
	public static final Item boots = null;
	public MoonArmorItem(ChattylibrasModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(). Index 1 gives 15 * 38 = 570, and
				// the four entries give 494, 570, 608 and 418. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but applies no multiplier, so index 2 returns
				// 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MoonIngotItem.block on every call rather than caching it, so it sees
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moon_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem and Properties are made each time the
		// supplier runs, not while initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets moon_layer_2.png; a helmet, chestplate or boots drawn in
				// their own slots get moon_layer_1.png. All four pieces repeat this expression, so
				// both files must exist and a path change must be made in each.
				return "chattylibras_mod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/moon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_armor_boots"));
	}
}
