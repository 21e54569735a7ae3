// Stand-in for Forge 1.16.5, not the real host: only the members this mod calls.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge names its PICKAXE "pickaxe", while this one has no name.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
