/*
 * Builds a fixed structure around a given origin by setting 34 block states with func_175656_a.
 * Twenty-four come from Blocks.field_150363_s via func_176203_a(4), forming a 6 × 3 layer at y+1
 * and a six-block row at y+2 along z+3. Ten come from Blocks.field_150448_aq via func_176203_a(0),
 * five at x+2 and five at x+5, stepping up from z+1 to a peak at z+3 and down to z+5. Nothing
 * reads the world or uses the Random, and the result is always true, so any check that the space
 * is free is left to the caller.
 */
package mbm.network.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of placements.
 */
public class wood_camp05 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World wld, Random rand, BlockPos position) {
		// Every placement adds offsets to these three components; the origin's own x and z (offset
		// 0) are never written, and the footprint spans x+1..x+6, y+1..y+3 and z+1..z+5.
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();

		// Rows at z+2, z+3 and z+4 each cover x+1..x+6, giving 18 blocks at height y+1.
		wld.func_175656_a(new BlockPos(x +1, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +2), Blocks.field_150363_s.func_176203_a(4));

		wld.func_175656_a(new BlockPos(x +1, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +3), Blocks.field_150363_s.func_176203_a(4));

		wld.func_175656_a(new BlockPos(x +1, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +4), Blocks.field_150363_s.func_176203_a(4));

		// This second layer lies only on the centre row z+3, so across z the shape is three blocks
		// wide at y+1 and one block wide at y+2.
		wld.func_175656_a(new BlockPos(x +1, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +2, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +3, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +4, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +5, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		wld.func_175656_a(new BlockPos(x +6, y +2, z +3), Blocks.field_150363_s.func_176203_a(4));
		
		// None of these ten positions coincides with a block set above, so nothing is overwritten.
		// At x+2 the heights above y for z+1..z+5 are 1, 2, 3, 2, 1, and x+5 repeats that profile.
		wld.func_175656_a(new BlockPos(x +2, y +3, z +3), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +2, y +2, z +2), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +1), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +2, y +2, z +4), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +5), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +5, y +3, z +3), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +5, y +2, z +2), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +1), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +5, y +2, z +4), Blocks.field_150448_aq.func_176203_a(0));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +5), Blocks.field_150448_aq.func_176203_a(0));
		
		// The result does not depend on what was placed, and the caller in
		// structure_main_generator discards it.
		return true;
	}
	
}
