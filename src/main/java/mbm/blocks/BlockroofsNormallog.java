/*
 * Pillar-shaped block whose orientation lives in LOG_AXIS, a property built on BlockLog.EnumAxis,
 * which also adds an optional line of stored text to the list given to func_190948_a. Placement
 * derives the axis from the facing argument, and metadata packs it into bits 2 and 3. Rotation
 * swaps X and Z on quarter turns, so all three paths read and write the same property. Both
 * constructors apply an axe harvest level of 0, a fixed 2.0F value and SoundType.field_185848_a;
 * they differ only in the stored text.
 */
package mbm.blocks;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockroofsNormallog extends BlockRotatedPillar
{
	
	/**
	 * Shared by every instance: func_180661_e, both meta conversions, placement and rotation all
	 * read or write this one property.
	 */
	public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);
	
	private String blockInformation;
	public String getBlockInformation() {    return this.blockInformation;   }
	private void setBlockInformation(String BI) {   this.blockInformation = BI;    }
	
	public BlockroofsNormallog(Material materialIn, String name,String aBlockInformation)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		setBlockInformation(aBlockInformation);
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(SoundType.field_185848_a);
	}
	public BlockroofsNormallog(Material materialIn, String name)
	{
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(2.0F);
		setBlockInformation("");
		this.setHarvestLevel("axe", 0);
		this.func_149672_a(SoundType.field_185848_a);
	}
	/**
	 * The block's state holds LOG_AXIS in place of the pillar's own axis; metadata keeps it.
	 */
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, LOG_AXIS);
	}
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Reads the axis index from bits 2 and 3 of meta; the &3 keeps it in 0..3 whatever the
		// higher bits hold. For example, meta 9 gives (9>>2)&3 = 2, which selects the third
		// constant.
		return this.func_176223_P().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.values()[(meta >> 2) & 3]);
	}
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Inverse of func_176203_a: ordinal 2 gives 8, which decodes back to index 2. The low two
		// bits of the result are always 0.
		return state.func_177229_b(LOG_AXIS).ordinal() << 2;
	}
	 @Override
	 public void func_190948_a(ItemStack stack, World worldIn, List<String> datalist, ITooltipFlag advanced) 
	 {
		 // Blocks made with the shorter constructor carry the same "" literal compared here and
		 // add no line.
		 if(getBlockInformation()!="")
		 {
	         datalist.add(getBlockInformation());
	         
		 }
	 }

    /**
     * Fixed 100 for every position and face, the same value getFlammability returns.
     */
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 100;
    }

    /**
     * Get the flammability of this block, higher encouragement for fire to catch on. Like coal.
     */
    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 100;
    }
    /**
     * Reports this block as not flammable.
     */
    @Override
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return false;
    }

	
    public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // The meta-derived state is only a base. Its LOG_AXIS is overwritten with the value
        // converted from the facing argument, so the item meta never decides the axis.
        return this.func_176203_a(meta).func_177226_a(LOG_AXIS, BlockLog.EnumAxis.func_176870_a(facing.func_176740_k()));
    }

    /**
     * Swaps the X and Z axes on quarter turns.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        switch (rot)
        {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:

                // A Y axis falls to default and is returned unchanged, since a quarter turn does
                // not move it.
                switch (state.func_177229_b(LOG_AXIS))
                {
                    case X:
                        return state.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Z);
                    case Z:
                        return state.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.X);
                    default:
                        return state;
                }

            default:
                // Other rotations, such as a half turn, keep X and Z on the same line, so the
                // state is returned unchanged.
                return state;
        }
    }
    public static enum EnumAxis implements IStringSerializable
    {
        X("x"),
        Y("y"),
        Z("z"),
        NONE("none");

        private final String name;

        private EnumAxis(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        public static EnumAxis fromFacingAxis(EnumFacing.Axis axis)
        {
            switch (axis)
            {
                case X:
                    return X;
                case Y:
                    return Y;
                case Z:
                    return Z;
                default:
                    return NONE;
            }
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }

}
