// Stand-in for Forge 1.16.5, not the real host: a launcher that does the host's part in loading mods and no more.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
	}

	/**
	 * Constructs each @Mod class, posts the block registry event, fills the holders, posts the item
	 * registry event and fills them again.
	 */
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().initializeLoadedClasses().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = mod.loadClass();
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				try {
					modClass.getConstructor().newInstance();
					// Only block and item events are posted, and each mod gets both before the
					// next is built, while Forge builds all mods and then fires every registry's
					// event to each.
					FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
					fillHolders(scan, unsafe);
					FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
					fillHolders(scan, unsafe);
				} finally {
					FMLJavaModLoadingContext.active = null;
				}
			}
		}
	}

	/** Fills each @ObjectHolder static final field whose name is registered. */
	private static void fillHolders(ScanResult scan, Unsafe unsafe) {
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : holderClass.loadClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Fields not of type Block are read from items, while Forge picks the registry by
				// the field's type.
				Object value = holder == null ? null
						: (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
