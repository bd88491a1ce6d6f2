/*
 * Answers Forge's GUI requests for the single id mbm_2.carpenters_table_ID. The server gets a
 * container_carpenters_workbench and the client a Gui_carpenters_table, each built from the
 * player's field_71071_by, the world and the clicked position.
 */
package mbm.network.guis;

import mbm.mbm_2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the carpenter's table its container on the server and its screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == mbm_2.carpenters_table_ID)
		{
			return new container_carpenters_workbench(player.field_71071_by, world, new BlockPos(x, y, z));
		}
		// Any other id gets null, so nothing opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == mbm_2.carpenters_table_ID)
		{
			return new Gui_carpenters_table(player.field_71071_by, world, new BlockPos(x, y, z), player);
		}
		return null;
	}
}
