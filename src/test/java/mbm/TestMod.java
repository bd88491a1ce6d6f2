package mbm;

import mbm.core.updaterblockmaker;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomePlains;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the game's loader, once a JVM (each test class runs in its own), and
 * makes the worlds and players the tests act in.
 */
public final class TestMod
{
	/**
	 * Null until the first load. After that, the side the mod was loaded on.
	 */
	private static Side loadedSide;

	private TestMod()
	{
	}

	/**
	 * Loads at most once. A later call for the other side throws instead of loading again.
	 */
	public static synchronized void load(Side side)
	{
		if (loadedSide == null)
		{
			try
			{
				Loader.load(mbm_2.class, side);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			// Set only after a load that did not throw, so a failed load is tried again on the
			// next call.
			loadedSide = side;
		}
		if (loadedSide != side)
		{
			throw new IllegalStateException("loaded on the " + loadedSide + " already");
		}
	}

	/** An overworld plains world of air, on the server or on the client. */
	public static World world(boolean remote)
	{
		// remote true makes a client world, where the blocks' server-only code does nothing.
		return new World(remote, 0, new BiomePlains(), 1L);
	}

	/** A player at the origin holding the stack in the first hotbar slot. */
	public static EntityPlayer player(World world, ItemStack held)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 is the selected hotbar slot of a new player, so the stack is in the main hand.
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	/** updaterblockmaker's field BlockroofU and the number, 102 to 131. */
	public static Block updaterBlock(int n)
	{
		try
		{
			// Read by reflection, so a renamed or missing field fails at run time as
			// IllegalStateException.
			return (Block)updaterblockmaker.class.getField("BlockroofU" + n).get(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The item the mod registered under mbm: and the name. */
	public static Item item(String name)
	{
		return GameRegistry.ITEMS.get(new ResourceLocation(mbm_2.MODID, name));
	}
}
