/*
 * Queues one sword item for the mod's item group, built on an anonymous tier that repairs with the
 * aluminium ingot. This tier returns 0f, 0 and 2 where the other aluminium tools return 6f, 1 and
 * 16, and the constructor passes 3 and -2.4f after it.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumSwordItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Forge fills this field with the registered sword, and it stays null before registration.
	 */
	@ObjectHolder("moreworld_remake:aluminium_sword")
	public static final Item item = null;

	public AluminiumSwordItem(MoreworldRemakeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant; 211 and 1.5f match the pickaxe tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the ingot field at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("aluminium_sword"));
	}

}
