/*
 * Queues a plain item registered as copper_ingot in the mod's tab; its holder field gives other
 * code the registered instance.
 */
package net.mcreator.moreworldremake.item;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class CopperIngotItem extends MoreworldRemakeModElements.ModElement {

	@ObjectHolder("moreworld_remake:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(MoreworldRemakeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs at registration, not when initElements queues
		// it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)).setRegistryName("copper_ingot"));
	}

}
