// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.item;

public class Items {
	/** IRON_INGOT. */
	public static final Item field_151042_j = new Item(new Item.Properties());
}
