/*
 * Defines one armor material and queues four armor items, one per slot, that all share it and sit
 * in the mod's item group. Each item is an anonymous ArmorItem that builds its texture path from
 * the slot passed to it. Each registry name matches one of the four object-holder fields, which
 * Forge fills after registration.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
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

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumItem extends MoreworldRemakeModElements.ModElement {

	@ObjectHolder("moreworld_remake:aluminium_helmet")
	public static final Item helmet = null;

	@ObjectHolder("moreworld_remake:aluminium_chestplate")
	public static final Item body = null;

	@ObjectHolder("moreworld_remake:aluminium_leggings")
	public static final Item legs = null;

	@ObjectHolder("moreworld_remake:aluminium_boots")
	public static final Item boots = null;

	public AluminiumItem(MoreworldRemakeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This object is created once per initElements call and captured by all four suppliers, so
		// every piece uses the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 15; for
				// example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so indices 1 and 2 give 4 and 5 and
				// the outer indices give 1.
				return (new int[] { 1, 4, 5, 1 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry on every call; the name has no namespace,
				// so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot field at call time, so the ingot must be registered before
				// repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}

			// Marked client-only, so this method is stripped from the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot: only LEGS
				// yields aluminium_layer_2.png, and every other slot yields aluminium_layer_1.png.
				return "moreworld_remake:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreworld_remake:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreworld_remake:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreworld_remake:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_boots"));
	}

}
