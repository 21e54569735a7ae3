// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
