// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.loot;

public class LootContext {
	/**
	 * This builder is empty, while Minecraft's gathers the parameters for loot.
	 */
	public static class Builder {
	}
}
