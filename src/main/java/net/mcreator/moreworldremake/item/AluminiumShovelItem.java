/*
 * Queues one shovel item for the mod's item group, built on an anonymous tier whose methods return
 * constants and whose repair ingredient is the aluminium ingot. Only the third tier value, 2f,
 * differs from the axe's.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumShovelItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * This field is null until Forge injects the item registered as
	 * moreworld_remake:aluminium_shovel.
	 */
	@ObjectHolder("moreworld_remake:aluminium_shovel")
	public static final Item item = null;

	public AluminiumShovelItem(MoreworldRemakeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go straight to the ShovelItem constructor, and the
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 211;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so the ingot must be registered before
				// this is used.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {
		}.setRegistryName("aluminium_shovel"));
	}

}
