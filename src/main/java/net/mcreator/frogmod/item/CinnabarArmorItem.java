/*
 * Defines one anonymous armor material and registers four ArmorItem factories, for HEAD, CHEST,
 * LEGS and FEET, that all share it and sit in the mod's tab. Each item picks its texture from the
 * slot argument it is asked about: LEGS gets layer 2 and every other slot layer 1. The four static
 * fields are filled by @ObjectHolder through the registry names set on each item.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarArmorItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:cinnabar_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("out_of_my_mind:cinnabar_armorbody")
	public static final Item body = null;
	@ObjectHolder("out_of_my_mind:cinnabar_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("out_of_my_mind:cinnabar_armorboots")
	public static final Item boots = null;
	public CinnabarArmorItem(OutOfMyMindModElements instance) {
		super(instance, 56);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by func_188454_b of the slot and multiplies by 37, so indices
				// 0 to 3 give 481, 555, 592 and 407; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, giving 5, 8, 10 or 5, with the same
				// out-of-range rule.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from CinnabarItem.block, so it uses that field's value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cinnabar_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the slot the item was built for, so
				// all four items share this rule and the dash-prefixed path; the helmet would also
				// get layer 2 if asked with LEGS.
				return "out_of_my_mind:textures/models/armor/-cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinnabar_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinnabar_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinnabar_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-cinnabar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cinnabar_armorboots"));
	}
}
