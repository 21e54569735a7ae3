// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block item that stands for this block. */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/** Spawns the state's drops into the world at that position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Collects drops in world.drops here; Minecraft spawns them as item entities.
		world.drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
	}
}
