/*
 * Lays out a fixed pile as a WorldGenerator: func_180709_b takes the coordinates of position and
 * calls worldIn.func_175656_a for 34 offsets. It uses Blocks.field_150364_r.func_176203_a(6) for
 * 24 of them and Blocks.field_150448_aq.func_176203_a(0) for the other 10. The offsets lie within
 * x+1 to x+6, y+1 to y+3 and z+1 to z+5, so nothing lands on position itself. The class holds no
 * fields, so calls share no state.
 */
package mbm.network.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class wood_camp03 extends WorldGenerator
{

	/**
	 * The output never varies between calls. Position serves as the corner the offsets are added
	 * to, and the pile reaches only toward positive x, y and z.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();        
        
        // pile of logs
        worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 2), Blocks.field_150364_r.func_176203_a(6));
		
		// Each row runs from x+1 to x+6. The rows at z+2, z+3 and z+4 make the bottom layer of 18
		// blocks at y+1.
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 3), Blocks.field_150364_r.func_176203_a(6));
		
		worldIn.func_175656_a(new BlockPos(x + 1, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 1, z + 4), Blocks.field_150364_r.func_176203_a(6));
		
		// Only row z+3 gets a second layer at y+2, which builds a ridge six blocks long. Added to
		// the 18 below, that gives 24 log placements.
		worldIn.func_175656_a(new BlockPos(x + 1, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 3, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 4, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		worldIn.func_175656_a(new BlockPos(x + 6, y + 2, z + 3), Blocks.field_150364_r.func_176203_a(6));
		
		// rails laid over the pile
		worldIn.func_175656_a(new BlockPos(x + 2, y + 3, z + 3), Blocks.field_150448_aq.func_176203_a(0));
		
		// With the y+3 rail above, the x+2 column steps along z as y+1, y+2, y+3, y+2, y+1 for z+1
		// through z+5. The raised rails are placed after the logs under them, and the end rails at
		// z+1 and z+5 sit outside the pile.
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 2), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 1), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 2, z + 4), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 2, y + 1, z + 5), Blocks.field_150448_aq.func_176203_a(0));
		
		// The same profile repeats at x+5, three blocks along x, giving a second track parallel to
		// the first.
		worldIn.func_175656_a(new BlockPos(x + 5, y + 3, z + 3), Blocks.field_150448_aq.func_176203_a(0));
		
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 2), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 1), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 2, z + 4), Blocks.field_150448_aq.func_176203_a(0));
		worldIn.func_175656_a(new BlockPos(x + 5, y + 1, z + 5), Blocks.field_150448_aq.func_176203_a(0));
		
		// The method has no branch, so it returns true every time.
		return true;
	}

}
