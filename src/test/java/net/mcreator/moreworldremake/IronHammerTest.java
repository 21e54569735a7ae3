/*
 * Checks the iron hammer's breaking procedure against a 3x3x3 cube of stone around a fixed centre.
 * Each case builds a fresh world. It tells the registered hammer that it broke the centre while
 * the player looks a given way. It then compares the offsets that turned to air with the expected
 * plane. Expected sets never contain the centre, so the procedure must leave the reported block
 * alone. One case calls the procedure directly to check missing and null dependencies.
 */
package net.mcreator.moreworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moreworldremake.block.CopperBlockBlock;
import net.mcreator.moreworldremake.item.IronHammerItem;
import net.mcreator.moreworldremake.procedures.IronHammerProcedureProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Launcher;

public class IronHammerTest {

	private static final int X = 10, Y = 60, Z = -4;
	private static final Block STONE = rock(0);
	/**
	 * Yaw values that the tests treat as the four compass facings.
	 */
	private static final float NORTH = 180, SOUTH = 0, WEST = 90, EAST = 270;

	/**
	 * The tests read holder fields such as IronHammerItem.item, so loading runs once before any
	 * test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Rock material with the given harvest level; STONE uses level 0.
	 */
	private static Block rock(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel));
	}

	/** Rock at the centre and all around it. */
	private static World rockWorld() {
		World world = new World();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(new BlockPos(X + dx, Y + dy, Z + dz), STONE.func_176223_P());
		return world;
	}

	private static LivingEntity player(float pitch, float yaw) {
		LivingEntity player = new LivingEntity();
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		return player;
	}

	/** The host tells the registered hammer that it broke the centre block. */
	private static void hammer(World world, float pitch, float yaw) {
		// Besides breaking rock, the hammer must report true, passing on the pickaxe's result.
		assertTrue(IronHammerItem.item.func_179218_a(new ItemStack(IronHammerItem.item), world, STONE.func_176223_P(), new BlockPos(X, Y, Z),
				player(pitch, yaw)));
	}

	/** The offsets around the centre that are now air. */
	private static Set<String> broken(World world) {
		Set<String> broken = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c() == Blocks.field_150350_a)
						broken.add(dx + "," + dy + "," + dz);
		return broken;
	}

	/** The eight neighbours in the plane through the centre where the given axis (0 x, 1 y, 2 z) stays fixed. */
	private static Set<String> plane(int fixedAxis) {
		Set<String> plane = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					plane.add(fixedAxis == 0 ? "0," + a + "," + b : fixedAxis == 1 ? a + ",0," + b : a + "," + b + ",0");
		return plane;
	}

	@Test
	public void hammerBreaksTheRockPlaneAcrossTheView() {
		// Each row is pitch, yaw and fixed axis. A steep look up or down (60 or -60) breaks the
		// horizontal plane. A level look breaks the plane facing the player: north and south fix
		// z, while west and east fix x.
		float[][] pitchYawAndFixedAxis = { { 60, NORTH, 1 }, { -60, EAST, 1 }, { 0, NORTH, 2 }, { 0, SOUTH, 2 }, { 0, WEST, 0 }, { 0, EAST, 0 } };
		for (float[] view : pitchYawAndFixedAxis) {
			// A fresh world each time, since the hammer turns blocks to air.
			World world = rockWorld();
			hammer(world, view[0], view[1]);
			assertEquals(plane((int) view[2]), broken(world));
		}
	}

	@Test
	public void bedrockNonRockAndRockAboveLevelTwoStayStanding() {
		World world = rockWorld();
		world.func_175656_a(new BlockPos(X + 1, Y, Z), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(new BlockPos(X - 1, Y, Z), CopperBlockBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(X, Y, Z + 1), rock(3).func_176223_P());
		world.func_175656_a(new BlockPos(X, Y, Z - 1), rock(2).func_176223_P());
		hammer(world, 90, SOUTH);
		// Looking straight down picks the horizontal plane. Bedrock, the non-rock copper block and
		// the level-3 rock stay standing, while the level-2 rock at 0,0,-1 breaks like the rest.
		Set<String> expected = plane(1);
		expected.remove("1,0,0");
		expected.remove("-1,0,0");
		expected.remove("0,0,1");
		assertEquals(expected, broken(world));
	}

	@Test
	public void pitchOfExactlyFortyFallsThroughToTheFacingPlane() {
		// At exactly 40 or -40 the steep case does not apply. The view counts as level, so facing
		// north keeps z fixed.
		for (float pitch : new float[] { 40, -40 }) {
			World world = rockWorld();
			hammer(world, pitch, NORTH);
			assertEquals(plane(2), broken(world));
		}
	}

	@Test
	public void missingDependencyIsLoggedAndNullOneIsNotAndNeitherBreaks() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast needs log4j-core behind the API logger. The level is set to WARN so warnings
		// reach the appender.
		Logger logger = (Logger) MoreworldRemakeMod.LOGGER;
		logger.addAppender(capture);
		logger.setLevel(Level.WARN);
		try {
			for (String key : new String[] { "world", "x", "y", "z", "entity" }) {
				World world = rockWorld();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", X);
				dependencies.put("y", Y);
				dependencies.put("z", Z);
				dependencies.put("entity", player(90, SOUTH));

				// A key that is present with a null value must neither warn nor break anything.
				dependencies.put(key, null);
				IronHammerProcedureProcedure.executeProcedure(dependencies);
				assertEquals(new ArrayList<String>(), warnings);
				// Removing the key must log exactly one warning that names it. Taking that message
				// out keeps the list empty for the next key. Neither call may turn a block to air.
				dependencies.remove(key);
				IronHammerProcedureProcedure.executeProcedure(dependencies);
				assertEquals(1, warnings.size());
				assertEquals("Failed to load dependency " + key + " for procedure IronHammerProcedure!", warnings.remove(0));
				assertEquals(new HashSet<String>(), broken(world));
			}
		} finally {
			// Done even when an assertion fails, so the appender stops collecting after this test.
			logger.removeAppender(capture);
		}
	}

}
