// Stand-in for Forge 1.16.5, not the real host: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this sound is preloaded, while Forge's registries hold all vanilla entries.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
