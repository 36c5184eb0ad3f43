/*
 * Builds one armor material and four armor items (head, chest, legs and feet) that all share it.
 * The material reads per-slot values from fixed four-entry tables indexed by the slot's index, and
 * its repair ingredient reads the ingot item each time it is asked for. Each item overrides
 * texture lookup so that the legs slot gets the second texture layer and every other slot gets the
 * first.
 */
package net.mcreator.perfectfusion.item;

import net.mcreator.perfectfusion.PerfectfusionModElements;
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

@PerfectfusionModElements.ModElement.Tag
public class EnderitearmorItem extends PerfectfusionModElements.ModElement {
	@ObjectHolder("perfectfusion:enderitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectfusion:enderitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectfusion:enderitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectfusion:enderitearmor_boots")
	public static final Item boots = null;
	public EnderitearmorItem(PerfectfusionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 40: index 0 gives 13*40
				// = 520 and index 2 gives 16*40 = 640. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no scaling, so index 2
				// returns 9 and index 0 returns 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingot field is read on every call, so it must already be injected by the
				// registry whenever the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.item, 1));
			}
			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderitearmor";
			}
			public float func_200901_e() {
				return 4f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS yields
				// layer_2.png and every other slot yields layer_1.png, so all four overrides
				// return the same path for the same slot.
				return "perfectfusion:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusion:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusion:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectfusion:textures/models/armor/enderite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderitearmor_boots"));
	}
}
