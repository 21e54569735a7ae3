/*
 * Queues one hoe item for the mod's item group, built on an anonymous tier that returns constants
 * and repairs with the aluminium ingot. Its numbers differ from the axe's: 0f and -1f instead of
 * 6f and 7f.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumHoeItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * This field is null until Forge injects the hoe registered as moreworld_remake:aluminium_hoe.
	 */
	@ObjectHolder("moreworld_remake:aluminium_hoe")
	public static final Item item = null;

	public AluminiumHoeItem(MoreworldRemakeModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes an int 0 and a float -1f after the tier, where the axe passes
		// the floats 1f and -3.1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the ingot field at call time, not when the supplier
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("aluminium_hoe"));
	}

}
