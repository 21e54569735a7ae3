// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A world of block states (air where none is set) that keeps the drops spawned into it. */
public class World implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// This always returns true, while Minecraft returns false outside the build height or for
		// an unchanged state.
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = states.remove(pos);
		if (state != null && dropBlock)
			Block.func_220075_c(state, this, pos);
		return state != null;
	}
}
