/*
 * Registers a single boots piece backed by an inline armor material: initElements builds the
 * material and queues one supplier for the FEET slot. The boots add a tooltip line, choose a
 * texture by slot, and hand the wearer to MonkeybootsBootsTickEventProcedure through a
 * string-keyed map on every armor tick.
 */
package net.mcreator.chattylibrasmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.procedures.MonkeybootsBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MonkeybootsItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Only the boots are queued in this class, so the helmet, body and legs holders are filled
	 * only if those names are registered elsewhere.
	 */
	@ObjectHolder("chattylibras_mod:monkeyboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:monkeyboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:monkeyboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:monkeyboots_boots")
	public static final Item boots = null;
	public MonkeybootsItem(ChattylibrasModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry slot table as the gemstone set but multiplied by 30, e.g. index
				// 0 gives 13*30=390 and index 3 gives 11*30=330; the index must lie in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Slot index into a second table, e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 34;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the gemstone material, this returns the shared field_193370_a constant
				// rather than an ingredient built from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monkeyboots";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines go first, so the custom text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes you jump high!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Feet resolve to monke_layer_1.png; only a LEGS slot argument would select layer
				// 2.
				return "chattylibras_mod:textures/models/armor/monke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This runs every tick while the boots are worn, and passes the wearer to the
			// procedure under the key "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built for each tick, so nothing carries over between calls to
					// the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MonkeybootsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("monkeyboots_boots"));
	}
}
