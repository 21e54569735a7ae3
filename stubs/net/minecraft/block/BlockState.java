// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}
}
