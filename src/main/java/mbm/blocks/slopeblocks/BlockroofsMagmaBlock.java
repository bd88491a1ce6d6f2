package mbm.blocks.slopeblocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A magma roof slope: it glows as magma does and burns what walks on it, unless it is immune to
 * fire.
 */
public class BlockroofsMagmaBlock extends Blockroofs
{
	public BlockroofsMagmaBlock(Material materialIn, String name)
	{
		super(materialIn, name);
		// A light value of 0.2 gives level 3 of 15.
		this.func_149715_a(0.2F);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only living entities that are not immune to fire take one point of hot-floor damage. A
		// player at 20 health drops to 19.
		if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase)
		{
			entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
		}
		// Block's own walking behaviour still runs after the damage.
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
