// Stand-in for Minecraft 1.12 (with Forge's openGui): a player, the inventory and the container
// open on the server's side, the screen on the client's.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer */
	public Container field_71070_bA;
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c[0];
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.MAIN_HAND)
		{
			this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
		}
		else
		{
			this.field_71071_by.field_184439_c[0] = stack;
		}
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// This is always true here, but the game can refuse, as in adventure mode.
		return true;
	}

	/** dropItem: the stand-in world keeps no item entities, so the stack leaves the game */
	public void func_71019_a(ItemStack droppedItem, boolean traceItem)
	{
	}

	/** Forge: opens a mod's GUI through the handler the mod registered. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (gui != null)
			{
				Minecraft.func_71410_x().func_147108_a((GuiScreen)gui);
			}
		}
		else
		{
			Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = container;
			}
		}
	}
}
