/*
 * Registers a helmet, chestplate, leggings and boots that share one inline armor material,
 * repaired with StardustDustItem.block. initElements builds the material once, then queues four
 * suppliers that capture it. Each supplier makes an ArmorItem for its own slot and overrides its
 * texture path. After registration, Forge injects each item into the annotated field whose string
 * matches its registry name.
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
public class StardustArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus the matching setRegistryName value below, or
	 * that field stays null.
	 */
	@ObjectHolder("chattylibras_mod:stardust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:stardust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:stardust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:stardust_armor_boots")
	public static final Item boots = null;

	public StardustArmorItem(ChattylibrasModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base from the four-entry table and multiplies it
				// by 45. For example, index 1 gives 15 * 45 = 675. A slot index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling. For example, index 2 returns 16, and the same
				// bounds rule applies.
				return new int[]{6, 18, 16, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StardustDustItem.block is read on every call, so the ingredient uses whatever
				// item the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stardust_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The texture depends only on the slot argument: LEGS selects stardust_layer_2.png and any
		// other slot selects stardust_layer_1.png. The same rule is repeated for every piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chattylibras_mod:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stardust_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chattylibras_mod:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stardust_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chattylibras_mod:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stardust_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chattylibras_mod:textures/models/armor/stardust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("stardust_armor_boots"));
	}
}
