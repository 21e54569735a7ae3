/*
 * Queues one axe item for the mod's item group, built on an anonymous tier whose methods return
 * fixed numbers. The tier's repair ingredient is the aluminium ingot.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumAxeItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Forge fills this field with the registered axe, and it stays null before registration.
	 */
	@ObjectHolder("moreworld_remake:aluminium_axe")
	public static final Item item = null;

	public AluminiumAxeItem(MoreworldRemakeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier object, but every method on it returns a
		// constant, so all axes report the same values.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumIngotItem.item when called, so the ingot field must already hold
				// the registered item.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("aluminium_axe"));
	}

}
