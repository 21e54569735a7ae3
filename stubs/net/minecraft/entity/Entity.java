// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	/** Pitch. */
	public float field_70125_A;
	/** Yaw. */
	public float field_70177_z;

	/** Horizontal facing from the yaw. */
	public Direction func_174811_aO() {
		return Direction.values()[(int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}
}
