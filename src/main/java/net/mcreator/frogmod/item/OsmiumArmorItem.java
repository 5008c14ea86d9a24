/*
 * Defines one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet. initElements builds the material as an anonymous IArmorMaterial, then adds
 * four suppliers to elements.items, so each ArmorItem is only constructed when its supplier is
 * called. After registration Forge fills the four @ObjectHolder fields with the items whose
 * registry names match; until then they stay null.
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
public class OsmiumArmorItem extends OutOfMyMindModElements.ModElement {
	/**
	 * Forge fills this with the item registered as osmium_armorhelmet below, and the next three
	 * fields follow the same pattern for body, legs and boots.
	 */
	@ObjectHolder("out_of_my_mind:osmium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("out_of_my_mind:osmium_armorbody")
	public static final Item body = null;
	@ObjectHolder("out_of_my_mind:osmium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("out_of_my_mind:osmium_armorboots")
	public static final Item boots = null;

	public OsmiumArmorItem(OutOfMyMindModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies the
				// entry by 35, so index 0 gives 13 × 35 = 455 and index 2 gives 16 × 35 = 560; an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// OsmiumItem.block is read each time this method runs, not when the material is
				// built, so the result uses whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "osmium_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1. The same override is
				// repeated on all four items, so changing the texture path means editing each
				// copy.
				return "out_of_my_mind:textures/models/armor/-osmium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-osmium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-osmium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "out_of_my_mind:textures/models/armor/-osmium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armorboots"));
	}
}
