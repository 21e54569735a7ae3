// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.util;

/** The horizontal directions, declared in the order of vanilla's horizontal index. */
public enum Direction {
	/**
	 * The ordinals differ from Minecraft's, whose enum starts with DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST
}
