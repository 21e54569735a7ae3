/*
 * Queues one copper hoe item for the mod's item group, with the same tier numbers as the aluminium
 * hoe but repaired with the copper ingot. The int 0 and the float -1f after the tier go to the
 * HoeItem constructor as given.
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
public class CopperHoeItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Forge injects the registered copper hoe here once registration has run, and the field is
	 * null until then.
	 */
	@ObjectHolder("moreworld_remake:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(MoreworldRemakeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each supplier run builds a new anonymous tier, but its methods return the constants 211,
		// 0f, -1f, 1 and 16, so every hoe gets identical values.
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
				// Reads CopperIngotItem.item on each call, so it depends on the copper ingot
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}

}
