/*
 * Collects the mod's content as suppliers that the registry listeners use later. The constructor
 * builds one ModElement per listed class, each holding this instance and a sortid. It then calls
 * their initElements in ascending sortid. That call is where elements add suppliers to the shared
 * lists or set static state such as the tab.
 */
package net.mcreator.moreworldremake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.moreworldremake.block.AluminiumBlockBlock;
import net.mcreator.moreworldremake.block.CopperBlockBlock;
import net.mcreator.moreworldremake.block.SteelBlockBlock;
import net.mcreator.moreworldremake.item.AluminiumAxeItem;
import net.mcreator.moreworldremake.item.AluminiumHoeItem;
import net.mcreator.moreworldremake.item.AluminiumIngotItem;
import net.mcreator.moreworldremake.item.AluminiumItem;
import net.mcreator.moreworldremake.item.AluminiumPickaxeItem;
import net.mcreator.moreworldremake.item.AluminiumShovelItem;
import net.mcreator.moreworldremake.item.AluminiumSwordItem;
import net.mcreator.moreworldremake.item.CopperAxeItem;
import net.mcreator.moreworldremake.item.CopperHoeItem;
import net.mcreator.moreworldremake.item.CopperIngotItem;
import net.mcreator.moreworldremake.item.IronHammerItem;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MoreworldRemakeModElements {

	/**
	 * These are suppliers, not objects. Nothing is built until a registry event calls get, so
	 * anything a supplier reads, such as the tab, is read at that time.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every element of the mod with this instance and runs their initElements() in sortid order. */
	public MoreworldRemakeModElements() {
		// Every element is built before any initElements runs, because sorted must see the whole
		// stream. For example, the tab (sortid 1) runs before AluminiumIngotItem (21) and
		// CopperIngotItem (22). Equal sortids would keep the listed order, since sorted is stable
		// on this ordered stream.
		Stream.<Function<MoreworldRemakeModElements, ModElement>>of(MoreWorldItemGroup::new, AluminiumIngotItem::new, CopperIngotItem::new,
				CopperBlockBlock::new, AluminiumBlockBlock::new, SteelBlockBlock::new, AluminiumSwordItem::new, AluminiumPickaxeItem::new,
				AluminiumAxeItem::new, AluminiumShovelItem::new, AluminiumHoeItem::new, CopperAxeItem::new, CopperHoeItem::new, AluminiumItem::new,
				IronHammerItem::new)
				.map(element -> element.apply(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public abstract static class ModElement {

		/**
		 * Kept at run time, so reflection can find it on element classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreworldRemakeModElements elements;
		protected final int sortid;

		public ModElement(MoreworldRemakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

	}

}
