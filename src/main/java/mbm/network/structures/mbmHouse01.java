/*
 * Builds one fixed timber house with a porch, a short strip leading away from it, a stepped roof
 * and furnished rooms, by writing a long list of block states at literal offsets from the position
 * it is given. The single overridden method reads the position's x, y and z once and then places
 * the parts in this order: porch, the x+3 front wall with a door, the two long walls, the floor,
 * the rear alcove, the roof and the interior fittings. Every placement is one call on worldIn with
 * one BlockPos and one state, so a later call at the same position replaces an earlier one, and
 * the order of statements decides any overlap. The shape reaches from x-9 to x+14, from y to y+8
 * and from z to z+8, and because no value is computed at run time the same position always gives
 * the same layout.
 */
package mbm.network.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so it can be passed wherever the platform expects a generator. It
 * declares no fields, so nothing carries over from one placement to the next.
 */
public class mbmHouse01  extends WorldGenerator
{
    /**
     * Nothing to set up, because every dimension, block and state is a literal inside the
     * generating method.
     */
    public mbmHouse01()
    {
    }

    /**
     * Takes position as the origin and writes every block at a fixed offset from its components,
     * with no loops and no branches. The house floor sits at y+1, and only the outside strip uses
     * level y itself. Roof pieces, spires, the table and the machine come from static arrays on
     * mbm.network.blockmaker. Each array must hold the index used here, or the call throws
     * ArrayIndexOutOfBoundsException before any later block is written.
     */
    @Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // The components are copied into x, y and z once, and every BlockPos below is built from
        // them. Moving the whole house therefore only needs a different position, not edits to any
        // offset.
        int x =   position.func_177958_n();
        int y =   position.func_177956_o();
        int z =   position.func_177952_p();
        // Porch deck at y+1: x+1 and x+2 across z+2 to z+6, ten field_150344_f blocks. The x+3
        // wall row and the interior floor use the same y+1 level, so together they form one
        // surface from x+1 to x+11.
        worldIn.func_175656_a( new BlockPos(x+1,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+2,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+1,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+2,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+1,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+2,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+1,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+2,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+1,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+2,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));


        // field_180407_aO forms an L at z+2: three blocks along y+2 from x+2 down to x+0, then one
        // under the outer end at x+0, y+1. The group at z+6 repeats it, so x+0 stays open between
        // z+3 and z+5.
        worldIn.func_175656_a( new BlockPos(x+2,y+2,z+2), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+1,y+2,z+2), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+0,y+2,z+2), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+0,y+1,z+2), Blocks.field_180407_aO.func_176223_P());

        // The same L at z+6; these blocks use func_176223_P with no number, unlike most blocks
        // here, which pass a number to func_176203_a.
        worldIn.func_175656_a( new BlockPos(x+2,y+2,z+6), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+1,y+2,z+6), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+0,y+2,z+6), Blocks.field_180407_aO.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x+0,y+1,z+6), Blocks.field_180407_aO.func_176223_P());

        // field_150478_aa sits at y+3 right above each x+0 corner at y+2. The x-0 offset is simply
        // x.
        worldIn.func_175656_a( new BlockPos(x-0,y+3,z+2), Blocks.field_150478_aa.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-0,y+3,z+6), Blocks.field_150478_aa.func_176223_P());

        // Three field_150476_ad blocks with state 0 fill the open stretch at x+0, y+1 between the
        // two corner columns, across z+3 to z+5. They meet the strip below at level y, one block
        // lower and one x further out.
        worldIn.func_175656_a( new BlockPos(x,y+1,z+3), Blocks.field_150476_ad.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x,y+1,z+4), Blocks.field_150476_ad.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x,y+1,z+5), Blocks.field_150476_ad.func_176203_a(0));

        // field_185774_da strip at level y, one below the deck, running toward negative x from
        // x-1. Columns x-1 to x-5 are three wide (z+3 to z+5, 15 blocks), x-6 covers z+3 and z+4,
        // and x-7 only z+4, so the strip narrows to a single block.
        worldIn.func_175656_a( new BlockPos(x-1,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-1,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-1,y,z+5), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-2,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-2,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-2,y,z+5), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-3,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-3,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-3,y,z+5), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-4,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-4,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-4,y,z+5), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-5,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-5,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-5,y,z+5), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-6,y,z+3), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-6,y,z+4), Blocks.field_185774_da.func_176223_P());
        worldIn.func_175656_a( new BlockPos(x-7,y,z+4), Blocks.field_185774_da.func_176223_P());

        // A lone field_185774_da at x-9, z+5; no write touches x-8 at this level, so it does not
        // join the strip's end at x-7, z+4.
        worldIn.func_175656_a( new BlockPos(x-9,y,z+5), Blocks.field_185774_da.func_176223_P());

        // Front wall in the plane x+3, laid one y row at a time from z+1 to z+7. The two end
        // columns at z+1 and z+7 are field_150364_r with state 0, and z+2 to z+6 are
        // field_150344_f, like the deck next to it.
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+1), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+1,z+7), Blocks.field_150364_r.func_176203_a(0));
        
        // Row y+2 repeats y+1 except at z+4, which is left to the ItemDoor call that faces EAST.
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+1), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+3), Blocks.field_150344_f.func_176203_a(0));
        //door
        ItemDoor.func_179235_a(worldIn, new BlockPos(x+3,y+2,z+4), EnumFacing.EAST, Blocks.field_180413_ao, false);

        // The wall carries on at z+5 after the door position; the door call shares no position
        // with its neighbours in this row, so their relative order makes no difference to the
        // result.
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+2,z+7), Blocks.field_150364_r.func_176203_a(0));
        
        
        // Row y+3 also has no z+4 entry. No statement anywhere writes x+3, y+3, z+4, so the column
        // above the y+2 door position is left to the door call alone.
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+1), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+3,z+7), Blocks.field_150364_r.func_176203_a(0));
        
        // Row y+4 runs the full width again, z+1 to z+7, closing the wall over the door column.
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+1), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+7), Blocks.field_150364_r.func_176203_a(0));


        // Gable fill at y+5 covers only z+3 to z+5, with field_150397_co at the centre z+4. The
        // remaining positions on this row (z+1, z+2, z+6, z+7) get roof pieces further down, so
        // the wall narrows as the roof rises.
        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+4), Blocks.field_150397_co.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+5), Blocks.field_150344_f.func_176203_a(0));
        

        // Long wall along z+1 from x+4 to x+11, four rows high. Rows y+1 and y+4 use
        // field_150364_r with state 4 for x+4 to x+10 and state 0 at x+11. That gives the wall a
        // state-0 end column at x+11 to match the one the front wall has at x+3.
        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+1), Blocks.field_150364_r.func_176203_a(0));

        // Row y+2 is field_150344_f between the two state-0 end columns at x+3 and x+11.
        worldIn.func_175656_a( new BlockPos(x+4,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+2,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+2,z+1), Blocks.field_150364_r.func_176203_a(0));

        // Row y+3 puts field_150410_aZ at every third block, at x+4, x+7 and x+10, with
        // field_150344_f between them. The x+11 end column continues.
        worldIn.func_175656_a( new BlockPos(x+4,y+3,z+1), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+3,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+3,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+3,z+1), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+3,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+3,z+1), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+3,z+1), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+3,z+1), Blocks.field_150364_r.func_176203_a(0));

        // Row y+4 matches y+1, so the long wall has field_150364_r bands at its bottom and top
        // rows with field_150344_f between.
        worldIn.func_175656_a( new BlockPos(x+4,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+5,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+6,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+7,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+8,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+9,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+10,y+4,z+1), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+1), Blocks.field_150364_r.func_176203_a(0));
        //second row
        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        // The wall at z+7 copies the z+1 wall block for block, with the same x offsets and states.
        // The two long walls are therefore mirror images across z+4, the middle of the house.
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+7), Blocks.field_150364_r.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+2,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+2,z+7), Blocks.field_150364_r.func_176203_a(0));

        // field_150410_aZ uses the same x+4, x+7 and x+10 spacing as on z+1, so each one lines up
        // with its partner on the far wall.
        worldIn.func_175656_a( new BlockPos(x+4,y+3,z+7), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+3,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+3,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+3,z+7), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+3,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+3,z+7), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+3,z+7), Blocks.field_150410_aZ.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+3,z+7), Blocks.field_150364_r.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+5,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+6,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+7,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+8,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+9,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+10,y+4,z+7), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+7), Blocks.field_150364_r.func_176203_a(0));

        //connect ROW
        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        // Interior floor at y+1 for x+4 to x+11, written one z row at a time from z+6 down to z+2.
        // It joins the x+3 wall row and the x+1 to x+2 deck into one level. These rows end at
        // x+11, where the long walls' end columns stand.
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+6), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+4,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+1,z+2), Blocks.field_150344_f.func_176203_a(0));

        // Alcove floor beyond x+11: x+12 across z+3 to z+5 and x+13 at z+4, all at y+1.
        worldIn.func_175656_a( new BlockPos(x+12,y+1,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+1,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));


        // Alcove outline at y+1. field_150364_r with state 0 stands at x+12 on z+2 and z+6 and at
        // x+13 on z+3 and z+5, stepping out one x and in one z. field_150344_f at x+13, z+4 forms
        // the outer face. Levels y+2 and y+3 repeat this ring and leave x+12, z+3 to z+5 free for
        // the shelves placed at the end.
        worldIn.func_175656_a( new BlockPos(x+12,y+1,z+6), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+1,z+5), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+1,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+1,z+3), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+1,z+2), Blocks.field_150364_r.func_176203_a(0));
        ///level2
        worldIn.func_175656_a( new BlockPos(x+12,y+2,z+6), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+2,z+5), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+2,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+2,z+3), Blocks.field_150364_r.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+2,z+2), Blocks.field_150364_r.func_176203_a(0));

        //level3
        worldIn.func_175656_a( new BlockPos(x+12,y+3,z+6), Blocks.field_150364_r.func_176203_a(0));
        // At y+3 the x+13 face changes to field_150344_f on z+3 and z+5 with field_150397_co at
        // z+4. This is the same arrangement as the front gable row at x+3, y+5.
        worldIn.func_175656_a( new BlockPos(x+13,y+3,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+3,z+4), Blocks.field_150397_co.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+3,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+3,z+2), Blocks.field_150364_r.func_176203_a(0));

        //level4
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+6), Blocks.field_150344_f.func_176203_a(0));
        // Level y+4 closes x+12 across z+2 to z+6 as one solid row, with field_150364_r state 8 at
        // z+4. x+13, z+4 gets field_150364_r state 4, and a spire is later placed directly above
        // it at y+5.
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+4), Blocks.field_150364_r.func_176203_a(8));
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+13,y+4,z+4), Blocks.field_150364_r.func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+2), Blocks.field_150344_f.func_176203_a(0));

        //torches
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+5), Blocks.field_150478_aa.func_176203_a(2));
        // field_150478_aa with state 2 at x+11, y+4 on z+5 and z+3, and one with state 1 at x+4,
        // y+4, z+4 near the front wall. Later writes fill x+11, y+4 on z+2, z+4 and z+6 but never
        // these two positions, so both stay in place.
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+3), Blocks.field_150478_aa.func_176203_a(2));

        worldIn.func_175656_a( new BlockPos(x+4,y+4,z+4), Blocks.field_150478_aa.func_176203_a(1));

        //roof
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(0));

        // Front eave at x+2, y+4 along the full depth from z to z+8: Blockroofouter state 0 at z,
        // Blockroof state 4 from z+1 to z+7, and Blockroofouter state 4 at z+8. Every roof piece
        // in the file uses element 4 of its blockmaker array, so swapping that index changes the
        // whole roof together.
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+3), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+5), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));

        // The z+8 end uses state 4 where the z end used 0. The front of the roof keeps this
        // pairing, 0 on the low-z side and 4 on the high-z side, on every step up.
        worldIn.func_175656_a( new BlockPos(x+2,y+4,z+8), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(4));



        //level2
        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+1), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(0));

        // At x+3, y+5 the roof only needs positions the gable fill left empty: z+1 (Blockroofouter
        // 0), z+2 and z+6 (Blockroof 4) and z+7 (Blockroofouter 4). The gable's z+3 to z+5 are
        // already set.
        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));


        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));

        worldIn.func_175656_a( new BlockPos(x+3,y+5,z+7), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(4));

        //level3
        worldIn.func_175656_a( new BlockPos(x+3,y+6,z+3), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(0));

        // Level y+6 at x+3 spans z+3 to z+5 with the same end and middle pattern, one z narrower
        // on each side than the row below.
        worldIn.func_175656_a( new BlockPos(x+3,y+6,z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+3,y+6,z+5), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(4));

        //level4
        worldIn.func_175656_a( new BlockPos(x+4,y+6,z+4), Blocks.field_150344_f.func_176203_a(0));

        // At x+4, y+6 the centre z+4 is solid field_150344_f, with Blockroofinner on z+3 (state 0)
        // and z+5 (state 4), and Blockroofouter on z+2 and z+6 outside them. Blockspire at x+4,
        // y+7 then caps the solid centre.
        worldIn.func_175656_a( new BlockPos(x+4,y+6,z+3), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+4,y+6,z+5), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(4));

        worldIn.func_175656_a( new BlockPos(x+4,y+6,z+2), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+4,y+6,z+6), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(4));

        worldIn.func_175656_a( new BlockPos(x+4,y+7,z+4), mbm.network.blockmaker.Blockspire[4].func_176203_a(0));

        // field_150344_f at x+4, y+5 on z+2 and z+6 sits directly under the y+6 outer pieces at
        // those z values.
        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));


        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));

        // Solid blocks at x+5, y+6 on z+3 to z+5 carry the front end of the ridge. The y+7 row
        // above starts with Blockroofouter 0, Blockroof 4 and Blockroofouter 4.
        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+4), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));



        worldIn.func_175656_a( new BlockPos(x+5,y+7,z+3), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+7,z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(4));
        worldIn.func_175656_a( new BlockPos(x+5,y+7,z+5), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(4));

        //bottom
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        // Low-z slope: one Blockroof state-0 row per level. Each row rises one y, moves in one z
        // and loses one x at each end: y+4 at z covers x+3 to x+11 (nine blocks), y+5 at z+1
        // covers x+4 to x+10 (seven), y+6 at z+2 covers x+5 to x+9 (five) and y+7 at z+3 covers
        // x+6 to x+8 (three).
        worldIn.func_175656_a( new BlockPos(x+4,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));

        // This row rests on the y+4 top band of the z+1 wall between x+4 and x+10, so the slope
        // starts right at the wall's edge.
        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+1), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+6,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+6,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+6,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+6,z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));


        worldIn.func_175656_a( new BlockPos(x+6,y+7,z+3), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+7,z+3), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+7,z+3), mbm.network.blockmaker.Blockroof[4].func_176203_a(0));
        //ridge
        worldIn.func_175656_a( new BlockPos(x+6,y+7,z+4), Blocks.field_150344_f.func_176203_a(0));
        // Ridge at z+4, y+7 for x+6 to x+8 is solid field_150344_f. Each block gets a
        // Blockroofspire with state 5 at y+8, the highest level anything reaches.
        worldIn.func_175656_a( new BlockPos(x+7,y+7,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+7,z+4), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+6,y+8,z+4), mbm.network.blockmaker.Blockroofspire[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+7,y+8,z+4), mbm.network.blockmaker.Blockroofspire[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+8,y+8,z+4), mbm.network.blockmaker.Blockroofspire[4].func_176203_a(5));

        //level three


        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        // Solid field_150344_f backing placed one z inside each low-z roof row and at the same y:
        // y+5 at z+2 from x+4 to x+10, and y+6 at z+3 from x+5 to x+9. This puts a full block
        // directly behind every sloped piece.
        worldIn.func_175656_a( new BlockPos(x+5,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+2), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+6,z+3), Blocks.field_150344_f.func_176203_a(0));

        // High-z slope, mirroring the low-z one but using Blockroof state 3: y+4 at z+8 for x+3 to
        // x+11, y+5 at z+7 for x+4 to x+10, y+6 at z+6 for x+5 to x+9 and y+7 at z+5 for x+6 to
        // x+8.
        worldIn.func_175656_a( new BlockPos(x+3,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+4,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+5,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+6,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+7,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+8,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+9,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+10,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+8), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+5,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+6,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+7,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+8,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+9,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+7), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+6,y+6,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+7,y+6,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+8,y+6,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+9,y+6,z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+6,y+7,z+5), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+7,y+7,z+5), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+8,y+7,z+5), mbm.network.blockmaker.Blockroof[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+4,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        // Backing for the high-z slope, again one z inward at the same y: y+5 at z+6 for x+4 to
        // x+10 and, below, y+6 at z+5 for x+5 to x+9.
        worldIn.func_175656_a( new BlockPos(x+5,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+6), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+5,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+6,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+8,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+6,z+5), Blocks.field_150344_f.func_176203_a(0));

        //sym side
        worldIn.func_175656_a( new BlockPos(x+9,y+6,z+4), Blocks.field_150344_f.func_176203_a(0));
        // Solid fill under the back end of the roof. x+9, y+6, z+4 mirrors x+5, y+6, z+4 about
        // x+7, the middle of the ridge. x+10, y+5 covers z+3 to z+5 and x+11, y+5 covers z+3 and
        // z+5 only, leaving x+11, y+5, z+4 unwritten.
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+5,z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+5), Blocks.field_150344_f.func_176203_a(0));

        // x+11, y+4 on z+4, z+6 and z+2 become field_150344_f between the two field_150478_aa
        // blocks placed earlier at z+3 and z+5.
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+6), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11,y+4,z+2), Blocks.field_150344_f.func_176203_a(0));


        ///FILL corners side
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        // Back caps, each one x past the last Blockroof of its slope row: rows ending at x+11,
        // x+10, x+9 and x+8 get Blockroofouter at x+12, x+11, x+10 and x+9. Low-z caps use state 5
        // and high-z caps use state 3. The ridge ends with Blockroof state 5 at x+9, y+7, z+4.
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+8), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+1), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+7), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+10,y+6,z+2), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+10,y+6,z+6), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+9,y+7,z+3), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+9,y+7,z+5), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(3));
        worldIn.func_175656_a( new BlockPos(x+9,y+7,z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));
        //inner shape
        ///FILL INNER CORNERS side

        worldIn.func_175656_a( new BlockPos(x+10,y+6,z+5), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(9));

        // Back hip at x+10, y+6: Blockroofinner state 9 at z+5 and state 5 at z+3 around a solid
        // centre at z+4, with Blockspire above at y+7. This matches the front hip at x+4, which
        // uses states 4 and 0 instead.
        worldIn.func_175656_a( new BlockPos(x+10,y+6,z+4), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+10,y+6,z+3), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(5));

        worldIn.func_175656_a( new BlockPos(x+10,y+7,z+4), mbm.network.blockmaker.Blockspire[4].func_176203_a(0));

        // The hip steps down and out: inner pieces at x+11, y+5 on z+6 and z+2, then at x+12, y+4
        // on z+7 and z+1. Outer pieces follow on the same z values one x further out, at x+12, y+5
        // and x+13, y+4. State 9 goes on the high-z side and 5 on the low-z side throughout.
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+6), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(9));
        worldIn.func_175656_a( new BlockPos(x+11,y+5,z+2), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+7), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(9));
        worldIn.func_175656_a( new BlockPos(x+12,y+4,z+1), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+12, y+5, z+6), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(9));
        worldIn.func_175656_a( new BlockPos(x+12, y+5, z+2), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+7), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(9));
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+1), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        ///FILL SIDE 2
        worldIn.func_175656_a( new BlockPos(x+11, y+6, z+5), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(9));
        // Top of the outer hip at x+11, y+6: Blockroofouter 9 at z+5 and 5 at z+3, with Blockroof
        // state 5 between them at z+4, one x beyond the x+10 spire.
        worldIn.func_175656_a( new BlockPos(x+11, y+6, z+3), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));

        worldIn.func_175656_a( new BlockPos(x+11, y+6, z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));
        //Outer layer

        worldIn.func_175656_a( new BlockPos(x+12, y+5, z+3), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));
        // Blockroof state 5 fills x+12, y+5 across z+3 to z+5. Blockspire state 0 at x+13, y+5,
        // z+4 then caps the field_150364_r placed at x+13, y+4, z+4 earlier.
        worldIn.func_175656_a( new BlockPos(x+12, y+5, z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+12, y+5, z+5), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));

        worldIn.func_175656_a( new BlockPos(x+13,y+5,z+4), mbm.network.blockmaker.Blockspire[4].func_176203_a(0));


        // Blockroof state 5 at x+13, y+4 on z+6 and z+2 fills the y+4 hip row between the corner
        // outer pieces at z+7 and z+1 and the inner pieces added next at z+5 and z+3.
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+6), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+2), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));


        ///FILL SIDE 1
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+3), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(5));
        // Lowest back tier: Blockroofinner at x+13, y+4 with state 5 on z+3 and state 9 on z+5.
        // Beyond them, at x+14 (the furthest x reached), come Blockroofouter state 5 at z+3, state
        // 3 at z+5 and Blockroof state 5 at z+4.
        worldIn.func_175656_a( new BlockPos(x+13, y+4, z+5), mbm.network.blockmaker.Blockroofinner[4].func_176203_a(9));

        worldIn.func_175656_a( new BlockPos(x+14, y+4, z+3), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(5));
        worldIn.func_175656_a( new BlockPos(x+14, y+4, z+5), mbm.network.blockmaker.Blockroofouter[4].func_176203_a(3));

        worldIn.func_175656_a( new BlockPos(x+14, y+4, z+4), mbm.network.blockmaker.Blockroof[4].func_176203_a(5));


        //beds
        worldIn.func_175656_a( new BlockPos(x+11, y+2, z+2), Blocks.field_150324_C.func_176203_a(11));
        // field_150324_C goes on neighbouring x along z+2 at y+2, state 11 at x+11 and state 3 at
        // x+10. The two writes share one comment and should be moved together if the layout
        // changes.
        worldIn.func_175656_a( new BlockPos(x+10, y+2, z+2), Blocks.field_150324_C.func_176203_a(3));

        //bookshelves
        worldIn.func_175656_a( new BlockPos(x+12, y+2, z+3), Blocks.field_150342_X.func_176203_a(0));
        // field_150342_X fills x+12 at y+2 and y+3 on z+3 and z+5. Between them, at x+12, y+2,
        // z+4, sits field_150381_bn inside the alcove ring.
        worldIn.func_175656_a( new BlockPos(x+12, y+3, z+3), Blocks.field_150342_X.func_176203_a(0));

        // The door call that follows puts a second door at x+11, y+2, z+4 facing WEST, while the
        // front door at x+3 faces EAST, so the two doors stand at opposite ends of the floor.
        worldIn.func_175656_a( new BlockPos(x+12, y+2, z+4), Blocks.field_150381_bn.func_176203_a(0));
        ItemDoor.func_179235_a(worldIn, new BlockPos(x+11,y+2,z+4), EnumFacing.WEST, Blocks.field_180413_ao, false);

        worldIn.func_175656_a( new BlockPos(x+12, y+2, z+5), Blocks.field_150342_X.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+12, y+3, z+5), Blocks.field_150342_X.func_176203_a(0));

        // Partition at x+11 around that door: field_150344_f at y+2 and y+3 on z+5 and z+3, plus
        // x+10, y+2, z+3 next to the bed pair. Nothing writes x+11, y+3, z+4, so the door's column
        // stays as the door call left it.
        worldIn.func_175656_a( new BlockPos(x+11, y+2, z+5), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11, y+3, z+5), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+11, y+2, z+3), Blocks.field_150344_f.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+11, y+3, z+3), Blocks.field_150344_f.func_176203_a(0));

        worldIn.func_175656_a( new BlockPos(x+10, y+2, z+3), Blocks.field_150344_f.func_176203_a(0));

        // field_150476_ad state 0 at x+11, y+2, z+6, between the partition and the z+7 wall.
        worldIn.func_175656_a( new BlockPos(x+11, y+2, z+6), Blocks.field_150476_ad.func_176203_a(0));

        ///important stuff in here

        worldIn.func_175656_a( new BlockPos(x+6, y+2, z+2), mbm.network.blockmaker.Blocktable[2].func_176203_a(0));
        // Front-room fittings along z+2 at y+2: machines element 0 at x+4, field_150476_ad state 1
        // at x+5, Blocktable element 2 at x+6 and field_150476_ad state 0 at x+7. Blocktable needs
        // at least three elements and machines at least one, or these calls throw.
        worldIn.func_175656_a( new BlockPos(x+7, y+2, z+2), Blocks.field_150476_ad.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+5, y+2, z+2), Blocks.field_150476_ad.func_176203_a(1));


        worldIn.func_175656_a( new BlockPos(x+4,y+2,z+2), mbm.network.blockmaker.machines[0].func_176203_a(0));
        // field_150486_ae state 1 at x+4, y+2 on z+5 and z+6, right inside the x+3 front wall.
        worldIn.func_175656_a( new BlockPos(x+4,y+2,z+5), Blocks.field_150486_ae.func_176203_a(1));
        worldIn.func_175656_a( new BlockPos(x+4,y+2,z+6), Blocks.field_150486_ae.func_176203_a(1));

        // Row along z+6 at y+2 from x+6 to x+9: field_150421_aI, field_150467_bQ state 1,
        // field_150460_al and field_150462_ai, just inside the z+7 wall.
        worldIn.func_175656_a( new BlockPos(x+6,y+2,z+6), Blocks.field_150421_aI.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+7,y+2,z+6), Blocks.field_150467_bQ.func_176203_a(1));
        worldIn.func_175656_a( new BlockPos(x+8,y+2,z+6), Blocks.field_150460_al.func_176203_a(0));
        worldIn.func_175656_a( new BlockPos(x+9,y+2,z+6), Blocks.field_150462_ai.func_176203_a(0));

        // No path through the method returns false, so a caller always sees success once the last
        // write has run.
        return true;
    }
}
