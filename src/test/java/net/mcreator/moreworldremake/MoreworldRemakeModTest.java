/*
 * Loads the mod and checks three things. The registries must hold exactly its own blocks and
 * items. Every item must sit in the mod's tab, whose icon is the aluminium ingot. Every
 * @ObjectHolder field under net.mcreator must hold the entry named by its annotation.
 */
package net.mcreator.moreworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.moreworldremake.item.AluminiumIngotItem;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class MoreworldRemakeModTest {

	@Test
	public void loadingRegistersEveryEntryInTheTabAndFillsEveryHolder() throws Exception {
		Launcher.load();
		// This is set equality, so a missing, extra or renamed entry fails.
		assertEquals(names("copper_block", "aluminium_block", "steel_block"), registered(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(names("copper_block", "aluminium_block", "steel_block", "aluminium_ingot", "copper_ingot", "aluminium_sword",
				"aluminium_pickaxe", "aluminium_axe", "aluminium_shovel", "aluminium_hoe", "copper_axe", "copper_hoe", "aluminium_helmet",
				"aluminium_chestplate", "aluminium_leggings", "aluminium_boots", "iron_hammer"), registered(ForgeRegistries.ITEMS.getValues()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MoreWorldItemGroup.tab, item.func_77640_w());
		assertSame(AluminiumIngotItem.item, MoreWorldItemGroup.tab.func_78016_d().func_77973_b());

		int holders = 0;
		// Field and annotation info must be enabled for the field-annotation query; the try block
		// closes the scan.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator").enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : holderClass.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// The holder fields are static, so get(null) reads them. An unfilled
						// holder is null and fails here with an exception.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
						holders++;
					}
		}
		// Exactly 17 annotated fields are expected, so adding or removing a holder changes this
		// count.
		assertEquals(17, holders);
	}

	private static Set<String> names(String... paths) {
		Set<String> names = new HashSet<>();
		for (String path : paths)
			names.add("moreworld_remake:" + path);
		return names;
	}

	/**
	 * Duplicate names collapse into one entry in the set.
	 */
	private static Set<String> registered(Collection<? extends ForgeRegistryEntry<?>> entries) {
		Set<String> names = new HashSet<>();
		for (ForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString());
		return names;
	}

}
