/*
 * Queues an iron-tier pickaxe, registered as iron_hammer, whose block-broken callback also runs
 * IronHammerProcedureProcedure. The override lets the pickaxe handle the break first. It then
 * passes the world, the broken position as separate x, y and z, and the breaking entity to the
 * procedure in a map. Finally it returns the pickaxe's own result.
 */
package net.mcreator.moreworldremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreworldremake.MoreworldRemakeModElements;
import net.mcreator.moreworldremake.itemgroup.MoreWorldItemGroup;
import net.mcreator.moreworldremake.procedures.IronHammerProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreworldRemakeModElements.ModElement.Tag
public class IronHammerItem extends MoreworldRemakeModElements.ModElement {

	/**
	 * Null until Forge injects the registered hammer.
	 */
	@ObjectHolder("moreworld_remake:iron_hammer")
	public static final Item item = null;

	public IronHammerItem(MoreworldRemakeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Iron's tier, repaired with the iron ingot.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreWorldItemGroup.tab)) {

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Called first, so the pickaxe's normal handling happens and its result is kept
				// whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Breaks the rock around the block that this hammer broke.
				Map<String, Object> dependencies = new HashMap<>();
				// The keys must match the names the procedure looks up. The tests expect a missing
				// key to log a warning and break nothing.
				dependencies.put("world", world);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", entity);
				IronHammerProcedureProcedure.executeProcedure(dependencies);
				// Whatever the procedure breaks, this result does not change.
				return retval;
			}
		}.setRegistryName("iron_hammer"));
	}

}
