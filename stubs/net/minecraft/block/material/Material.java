// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.block.material;

public final class Material {
	/** AIR. */
	public static final Material field_151579_a = new Material();
	/** IRON. */
	public static final Material field_151573_f = new Material();
	/** ROCK. */
	public static final Material field_151576_e = new Material();
}
