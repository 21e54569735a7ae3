/*
 * Registers one block and a matching block item through suppliers queued on the shared element
 * lists, and puts the item in the mod's item group. The block supplier must run before the item
 * supplier, because the item supplier reads the injected static field. The block returns 15 from
 * its int override for every state and position. When the superclass yields no loot, the block
 * drops one copy of itself.
 */
package net.mcreator.moreworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class AluminiumBlockBlock extends MoreworldRemakeModElements.ModElement {

	/**
	 * Forge fills this field with the block registered under this name, and it stays null until
	 * then.
	 */
	@ObjectHolder("moreworld_remake:aluminium_block")
	public static final Block block = null;

	public AluminiumBlockBlock(MoreworldRemakeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it may run only after the block has been registered
		// and injected; the item then reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("aluminium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from the superclass is kept as is. Only an empty list falls
			// through, and then the result is a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
