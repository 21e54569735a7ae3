/*
 * Checks the registered metal content after loading. For each block, it checks the drop, the
 * func_200011_d value, the material, the harvest tool and the level. For each tool, it checks
 * which ingot repairs it. For each aluminium armour piece, it checks durability, protection, equip
 * sound, repair ingot and the texture for every slot.
 */
package net.mcreator.moreworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreworldremake.item.AluminiumIngotItem;
import net.mcreator.moreworldremake.item.CopperIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalContentTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		// Looks items up by path in the moreworld_remake namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreworld_remake", name));
	}

	@Test
	public void metalBlocksDropOneOfThemselvesAndNeedAPickaxe() {
		String[] names = { "copper_block", "aluminium_block", "steel_block" };
		// Matched to names by index: copper and aluminium need level 1, steel needs level 2.
		int[] harvestLevels = { 1, 1, 2 };
		for (int i = 0; i < names.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreworld_remake", names[i]));
			World world = new World();
			BlockPos pos = new BlockPos(3, 64, -7);
			world.func_175656_a(pos, block.func_176223_P());
			BlockState state = world.func_180495_p(pos);
			// Breaking is simulated by spawning the state's drops, which this World collects in
			// its drops list.
			Block.func_220075_c(state, world, pos);
			// Exactly one stack, of the block's own item, with count 1.
			assertEquals(names[i], 1, world.drops.size());
			assertSame(item(names[i]), world.drops.get(0).func_77973_b());
			assertEquals(1, world.drops.get(0).func_190916_E());
			assertEquals(15, block.func_200011_d(state, world, pos));
			assertSame(Material.field_151573_f, state.func_185904_a());
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(names[i], harvestLevels[i], state.getHarvestLevel());
		}
	}

	@Test
	public void toolsAreRepairedWithTheirOwnIngotOnly() {
		for (String name : new String[] { "aluminium_sword", "aluminium_pickaxe", "aluminium_axe", "aluminium_shovel", "aluminium_hoe", "copper_axe",
				"copper_hoe" }) {
			Item tool = item(name);
			// The name prefix decides the ingot. For example, copper_axe must accept the copper
			// ingot and refuse the aluminium one, and every aluminium tool must do the reverse.
			boolean copper = name.startsWith("copper");
			assertEquals(name, !copper, tool.func_82789_a(new ItemStack(tool), new ItemStack(AluminiumIngotItem.item)));
			assertEquals(name, copper, tool.func_82789_a(new ItemStack(tool), new ItemStack(CopperIngotItem.item)));
		}
	}

	@Test
	public void armorTakesItsSlotsValuesTextureSoundAndRepair() {
		String[] names = { "aluminium_helmet", "aluminium_chestplate", "aluminium_leggings", "aluminium_boots" };
		int[][] durabilityAndProtection = { { 165, 1 }, { 240, 5 }, { 225, 4 }, { 195, 1 } };
		// A location with no namespace falls in the minecraft one. The sound must be registered,
		// and every piece must use it.
		SoundEvent equipDiamond = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equipDiamond);
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			assertEquals(names[i], durabilityAndProtection[i][0], armor.func_77612_l());
			assertEquals(names[i], durabilityAndProtection[i][1], armor.func_200881_e());
			assertSame(equipDiamond, armor.func_200880_d().func_200899_b());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(AluminiumIngotItem.item)));
			// Every piece is asked for every slot, and only the slot picks the layer. For example,
			// the helmet asked for LEGS must still give layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertEquals("moreworld_remake:textures/models/armor/aluminium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must exist on the classpath:
				// moreworld_remake:textures/models/armor/aluminium_layer_1.png is looked up as
				// /assets/moreworld_remake/textures/models/armor/aluminium_layer_1.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

}
