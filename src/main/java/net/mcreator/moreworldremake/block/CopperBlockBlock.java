/*
 * Registers one block and its block item, which goes in the mod's item group, using the same
 * supplier pattern, properties and loot fallback as the aluminium block under the copper_block
 * name. The item supplier reads the injected static field, so it depends on the block supplier
 * having run and been registered first.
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
public class CopperBlockBlock extends MoreworldRemakeModElements.ModElement {

	/**
	 * This field is null until Forge injects the block registered as
	 * moreworld_remake:copper_block.
	 */
	@ObjectHolder("moreworld_remake:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(MoreworldRemakeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so the copper block must already be injected
		// when it runs; the item then shares that registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass produced drops, they are returned unchanged. If it produced none,
			// exactly one copper block stack is returned instead, so an empty loot result never
			// means nothing drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
