// Stand-in for Forge 1.16.5, not the real host: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
