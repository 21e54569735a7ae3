/*
 * Handles one use of an area tool at a block position. It pulls a world, x, y, z and an entity
 * from a dependency map, then picks a plane of eight cells around the centre, using the entity's
 * field_70125_A value or, failing that, its func_174811_aO direction. Each cell is tested on its
 * own: material must be Material.field_151576_e, harvest level at most 2, block not
 * Blocks.field_150357_h, and the world must be a World. A passing cell goes to Block.func_220075_c
 * and then world.func_175655_b; the centre cell itself is never read or changed.
 */
package net.mcreator.moreworldremake.procedures;

import java.util.Map;

import net.mcreator.moreworldremake.MoreworldRemakeMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields, so every input arrives through the map given to each call and nothing carries
 * over from one call to the next.
 */
public class IronHammerProcedureProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double) and entity (an
	 * Entity); the map is only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order world, x, y, z, entity, and the first one that
		// fails ends the call before any world access, so a partly filled map changes nothing.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present with a null
			// value returns silently, so callers that store null get no log entry.
			if (!dependencies.containsKey("world"))
				MoreworldRemakeMod.LOGGER.warn("Failed to load dependency world for procedure IronHammerProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreworldRemakeMod.LOGGER.warn("Failed to load dependency x for procedure IronHammerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreworldRemakeMod.LOGGER.warn("Failed to load dependency y for procedure IronHammerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreworldRemakeMod.LOGGER.warn("Failed to load dependency z for procedure IronHammerProcedure!");
			return;
		}
		// The entity is checked last but is needed by every branch, since both the pitch test and
		// the facing tests read it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreworldRemakeMod.LOGGER.warn("Failed to load dependency entity for procedure IronHammerProcedure!");
			return;
		}
		// The cast throws ClassCastException if the world value has some other type; the checks
		// above only rule out null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double and
		// unboxed, so a Long or Float here throws ClassCastException. Positions below come from
		// (int) casts, which truncate toward zero: x = 4.6 gives column 4 and x + 1 = 5.6 gives
		// column 5, while an Integer 4 gives 4 and 5 exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only read, for field_70125_A and func_174811_aO; the entity is never passed on to the
		// block calls.
		Entity entity = (Entity) dependencies.get("entity");
		// Threshold compared with each cell's getHarvestLevel(); it is a double, so the int level
		// is widened before the comparison.
		double harvestlevel = 0;
		// This block always runs, so the threshold used below is always 2 and the starting 0 is
		// never compared: a cell with harvest level 2 passes, one with level 3 is skipped.
		if (true) {
			harvestlevel = 2;
			// Looking steeply up or down: break the horizontal ring around the block
			if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
				// The pitch test is strict: 45 or -45 takes this branch, while exactly 40 or -40
				// falls through to the facing tests. In each condition && stops at the first false
				// part, so material is tested before harvest level and block, and the World check
				// comes last. The state is read again for each part rather than held in a local.
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					// The state handed over is the cell's, but the position passed is the centre
					// (x, y, z), not the cell; the same holds in all 24 blocks of this method.
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					// Runs after Block.func_220075_c, so the state given there was read while the
					// cell was unchanged; swapping the two calls would pass the state found after
					// func_175655_b instead.
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), false);
				}
				// Cells are tested one after another, each with a fresh read, so a cell that fails
				// any check is skipped without affecting the rest of the ring.
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), false);
				}
				// Corner cells: x+1 with z+1 here and z-1 next, then x-1 with z-1 and z+1, giving
				// four corners beside the two x-side cells above.
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))), false);
				}
				// The x-1 corners follow the x+1 ones; for an Integer centre (10, 64, -3) this one
				// reads (9, 64, -4).
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))), false);
				}
				// The two cells at the centre's own x, z+1 and then z-1, finish the ring; they are
				// tested last, after all six cells with an x offset.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), false);
				}
			} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// Reached only when the pitch is within -40..40 inclusive and func_174811_aO
				// returns NORTH or SOUTH. The eight cells keep the centre's z and fill the 3x3
				// square in x and y, in this order: x+1 and x-1 on the centre row, then the four
				// corners, then straight above and below.
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), false);
				}
				// Corners with a y offset: for a centre at y = 64 these read rows 65 and 63, first
				// at column x+1 and then at x-1.
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y + 1)), (int) (z)), false);
				}
				// For an Integer centre (10, 64, -3) this reads (11, 63, -3).
				if (((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) (z)))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y + 1)), (int) (z)), false);
				}
				// Cells straight above and below the centre, y+1 then y-1; with the corners and
				// side cells they complete the eight.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)), false);
				}
			} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// Reached when the pitch is within -40..40 and func_174811_aO returns WEST or
				// EAST; the cells keep the centre's x and fill the 3x3 square in y and z. Any
				// other direction value matches neither branch, and the call ends with nothing
				// changed.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 1))))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 1))))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), false);
				}
				// Corners in the y-z plane, taken in the order y+1 z+1, y-1 z+1, y-1 z-1, y+1 z-1.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 1))))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 1))))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 1))))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 1))))),
							(World) world, new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 1))), false);
				}
				// Above and below the centre at the same x and z; these two cells are also in the
				// NORTH/SOUTH set, since both vertical planes share the centre column.
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), false);
				}
				if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_185904_a() == Material.field_151576_e)
						&& !(((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).getHarvestLevel()) > (harvestlevel))
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_177230_c() == Blocks.field_150357_h)
						&& (world instanceof World)) {
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					// Last of the eight; the method then returns with no result, so the caller is
					// not told how many cells passed.
					world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)), false);
				}
			}
		}
	}
}
