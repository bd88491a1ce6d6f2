// Stand-in for Forge 1.12: keeps each mod's GUI handler. Nothing is sent over a network here.
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	/** The GUI handler of each mod instance. */
	public final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
	}

	/** The server's container for a mod's GUI, or null. */
	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : (Container)handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	/** The client's screen for a mod's GUI, or null. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
