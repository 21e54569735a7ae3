// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.block;

public class SoundType {
	/** METAL. */
	public static final SoundType field_185852_e = new SoundType();
}
