// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
