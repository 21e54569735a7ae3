/*
 * Creates the mod's creative tab, whose icon is the registered aluminium ingot.
 */
package net.mcreator.moreworldremake.itemgroup;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.item.AluminiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreworldRemakeModElements.ModElement.Tag
public class MoreWorldItemGroup extends MoreworldRemakeModElements.ModElement {

	/** The "More World" creative tab. */
	public static ItemGroup tab;

	public MoreWorldItemGroup(MoreworldRemakeModElements instance) {
		// Sortid 1 is the lowest of all elements, so tab is set before any other initElements
		// runs.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so AluminiumIngotItem.item must have been filled
				// by registration first.
				return new ItemStack(AluminiumIngotItem.item);
			}
		};
	}

}
