/*
 * Queues one pickaxe item for the mod's item group, built on an anonymous tier that returns fixed
 * numbers and repairs with the aluminium ingot. The tier matches the axe's except for 1.5f, and
 * the constructor passes 1 and -3f after it.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumPickaxeItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Forge injects the registered pickaxe here, and the field is null before that.
	 */
	@ObjectHolder("moreworld_remake:aluminium_pickaxe")
	public static final Item item = null;

	public AluminiumPickaxeItem(MoreworldRemakeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier run, yet every method returns a constant, so the
		// result is the same every time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumIngotItem.item when called, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}

}
