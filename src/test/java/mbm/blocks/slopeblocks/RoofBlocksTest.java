/*
 * Puts blocks into new worlds and checks their effects. The signal lamps swap between their lit
 * and unlit twins as power comes and goes, keeping their facing. The note slope sounds in the
 * server world only, and the magma slope hurts a walker but not a fire-immune one.
 */
package mbm.blocks.slopeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mbm.TestMod;
import mbm.core.updaterblockmaker;
import mbm.network.blockmaker;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomePlains;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The lamps, note and magma roof blocks do their part in a world.
 */
public class RoofBlocksTest
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	public static void load()
	{
		TestMod.load(Side.SERVER);
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void signalLampLightsBesideRedstoneAndGoesOutWhenItGoes()
	{
		World world = TestMod.world(false);
		BlockPos redstone = POS.func_177972_a(EnumFacing.EAST);
		world.func_175656_a(redstone, blockmaker.Blockroof[125].func_176223_P());
		// The unlit lamp gets the state Blockroofs builds from WEST's index. Because
		// Blockroof[125] already sits east of it, placing it swaps it straight to the lit
		// Blockroof[104].
		world.func_175656_a(POS, blockmaker.Blockroof[103].func_176203_a(EnumFacing.WEST.func_176745_a()));
		assertSame(blockmaker.Blockroof[104], blockAt(world, POS));

		// Removing the power source reaches the lamp as a neighbour change, which swaps it back to
		// Blockroof[103] and keeps WEST.
		world.func_175656_a(redstone, Blocks.field_150350_a.func_176223_P());
		assertSame(blockmaker.Blockroof[103], blockAt(world, POS));
		assertEquals(EnumFacing.WEST, world.func_180495_p(POS).func_177229_b(Blockroofs.FACING));

		// The spire pair is checked the other way round: the unlit lamp goes in first, then power
		// arrives beside it.
		world.func_175656_a(POS, blockmaker.Blockroofspire[116].func_176223_P());
		world.func_175656_a(redstone, blockmaker.Blockroofspire[118].func_176223_P());
		assertSame(blockmaker.Blockroofspire[117], blockAt(world, POS));
	}

	@Test
	public void noteSlopePlaysTheHarpOnTheServerOnly()
	{
		final List<SoundEvent> played = new ArrayList<SoundEvent>();
		for (boolean remote : new boolean[] {false, true})
		{
			// Overrides func_184133_a to record each sound instead of playing it, and to check
			// that the sound comes from POS.
			World world = new World(remote, 0, new BiomePlains(), 1L)
			{
				@Override
				public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
				{
					assertEquals(POS, pos);
					played.add(soundIn);
				}
			};
			IBlockState note = blockmaker.Blockroof[124].func_176223_P();
			world.func_175656_a(POS, note);
			EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
			// The click reports handled in both worlds, though only one sound is recorded.
			assertTrue(note.func_177230_c().func_180639_a(world, POS, note, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		}
		assertEquals(1, played.size());
		assertSame(SoundEvents.field_187682_dG, played.get(0));
	}

	@Test
	public void magmaSlopeHurtsWhatWalksOnItUnlessImmuneToFire()
	{
		World world = TestMod.world(false);
		world.func_175656_a(POS, updaterblockmaker.BlockroofU112.func_176223_P());
		EntityLivingBase walker = TestMod.player(world, ItemStack.field_190927_a);
		EntityLivingBase fireproof = new EntityPlayer(world)
		{
			{
				// Set in an instance initializer; the test relies on this flag to make the second
				// player immune to fire.
				this.field_70178_ae = true;
			}
		};
		blockAt(world, POS).func_176199_a(world, POS, walker);
		blockAt(world, POS).func_176199_a(world, POS, fireproof);
		// 20 health minus one point of damage leaves 19; the fire-immune player is never hit and
		// keeps 20.
		assertEquals(19.0F, walker.func_110143_aJ());
		assertEquals(20.0F, fireproof.func_110143_aJ());
	}
}
