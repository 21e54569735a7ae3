// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor only stores the location and leaves the registry name unset.
		setRegistryName(name);
	}
}
