/*
 * Builds a fixed structure relative to a given origin by setting 34 block states through
 * func_175656_a. The first 24 use Blocks.field_150363_s with func_176203_a(5): a 6 × 3 layer at
 * y+1 covering z+2..z+4, topped by a six-block row at y+2 on z+3. The last ten use
 * Blocks.field_150448_aq with func_176203_a(0), five in the x+2 column and five in the x+5 column,
 * rising from z+1 to z+3 and falling to z+5. The world is never read and the Random is unused, so
 * the caller's checks alone decide where this may go.
 */
package mbm.network.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Carries no fields, so a single shared instance behaves the same on every call.
 */
public class wood_camp06 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World wld, Random rand, BlockPos position) {
		// All positions below are offsets from these components, and none uses offset 0 on x or z,
		// so the origin column is left untouched.
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();

		// The first of three rows at height y+1, each spanning x+1..x+6; 18 blocks in total.
		wld.func_175656_a(new BlockPos(x +1, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +2), Blocks.field_150363_s.func_176203_a(5));

		wld.func_175656_a(new BlockPos(x +1, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +3), Blocks.field_150363_s.func_176203_a(5));

		wld.func_175656_a(new BlockPos(x +1, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +2, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +3, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +4, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +5, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +6, y +1, z +4), Blocks.field_150363_s.func_176203_a(5));

		// One extra row above the middle row z+3 gives the block a one-wide ridge at y+2.
		wld.func_175656_a(new BlockPos(x +1, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +2, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +3, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +4, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +5, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		wld.func_175656_a(new BlockPos(x +6, y +2, z +3), Blocks.field_150363_s.func_176203_a(5));
		
		// These ten positions are disjoint from the 24 already set, so none replaces an earlier
		// block. For z+1..z+5 at both x+2 and x+5, the heights above y run 1, 2, 3, 2, 1.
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
		
		// Returned unconditionally; structure_main_generator ignores the value.
		return true;
	}
	
}
