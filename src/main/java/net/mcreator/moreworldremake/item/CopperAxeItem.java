/*
 * Queues one copper axe item for the mod's item group, with the same tier numbers and constructor
 * arguments as the aluminium axe. Its repair ingredient is the copper ingot instead.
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
public class CopperAxeItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * This field is null until Forge injects the item registered as moreworld_remake:copper_axe.
	 */
	@ObjectHolder("moreworld_remake:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(MoreworldRemakeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns only constants, and the 1f and -3.1f that follow it go to the
		// AxeItem constructor as given.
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
				// Reads CopperIngotItem.item on every call, so the copper ingot has to be
				// registered before the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}

}
