// Stand-in for Minecraft 1.12 (with Forge's additions): a kind of block, its states and the hooks
// the world calls. Nothing is drawn, so no face is culled.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	/** blockMaterial */
	protected final Material field_149764_J;
	/** blockMapColor */
	protected final MapColor field_181083_K;
	/** blockSoundType */
	protected SoundType field_149762_H = SoundType.field_185851_d;
	/** blockHardness */
	protected float field_149782_v;
	/** lightValue */
	protected int field_149784_t;
	private IBlockState defaultBlockState;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn, MapColor mapColorIn)
	{
		this.field_149764_J = materialIn;
		this.field_181083_K = mapColorIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block(Material materialIn)
	{
		// The map colour is null here; the game takes it from the material.
		this(materialIn, null);
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	/** setLightLevel: a share of full light, 0.0F to 1.0F */
	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** createBlockState: no properties */
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this);
	}

	/** getBlockState: the state container */
	public BlockStateContainer func_176194_O()
	{
		return this.field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state)
	{
		this.defaultBlockState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P()
	{
		return this.defaultBlockState;
	}

	/** getStateFromMeta: a block with no properties keeps the metadata */
	public IBlockState func_176203_a(int meta)
	{
		// Blocks without properties keep the given meta here; the game returns the default state.
		return this.field_176227_L.func_177623_d().isEmpty() ? this.field_176227_L.stateWithMeta(meta) : this.func_176223_P();
	}

	/** getMetaFromState: a block with properties must say how they are stored, as in the game */
	public int func_176201_c(IBlockState state)
	{
		// Without properties the kept meta comes back here; the game returns 0.
		if (state instanceof BlockStateContainer.StateImplementation && this.field_176227_L.func_177623_d().isEmpty())
		{
			return ((BlockStateContainer.StateImplementation)state).keptMeta();
		}
		throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
	}

	/** The state a block placed from its item takes. */
	public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176203_a(meta);
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state;
	}

	/** onBlockAdded */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	/** neighborChanged */
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
	}

	/** canProvidePower */
	public boolean func_149744_f(IBlockState state)
	{
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return 0;
	}

	/** onBlockActivated */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onEntityWalk */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
	}

	/** shouldSideBeRendered */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// Always true, unlike the game, which checks the neighbour.
		return true;
	}

	/** addInformation: the tooltip lines */
	public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced)
	{
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		// Always false here; Forge answers from the block's flammability.
		return false;
	}

	@Override
	public String toString()
	{
		return "Block{" + this.getRegistryName() + "}";
	}
}
