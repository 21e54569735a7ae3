/*
 * Queues a plain item registered as aluminium_ingot in the mod's tab, and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumIngotItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Null until Forge injects the registered item; the tab icon reads this field.
	 */
	@ObjectHolder("moreworld_remake:aluminium_ingot")
	public static final Item item = null;

	public AluminiumIngotItem(MoreworldRemakeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)).setRegistryName("aluminium_ingot"));
	}

}
