// Stand-in for Minecraft 1.12 (with Forge's additions): a kind of item and the hooks the game
// calls when it is used.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** BLOCK_TO_ITEM: the item registered for each block */
	public static final Map<Block, Item> field_179220_a = new IdentityHashMap<Block, Item>();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean canRepair = true;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** getItemFromBlock: air for a block with no item */
	public static Item func_150898_a(Block blockIn)
	{
		Item item = field_179220_a.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamageIn)
	{
		this.maxDamage = maxDamageIn;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		// Always false here; the game's is true once the item has a container item.
		return false;
	}

	/** What stays in the crafting grid after a craft. */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return ItemStack.field_190927_a;
	}

	/** onItemUse: right-clicking a block */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	/** Forge: called before the clicked block's own action. */
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		return EnumActionResult.PASS;
	}

	public boolean doesSneakBypassUse(ItemStack stack, IBlockAccess world, BlockPos pos, EntityPlayer player)
	{
		return false;
	}

	/** onCreated: the item was crafted */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	}

	@Override
	public String toString()
	{
		return "Item{" + this.getRegistryName() + "}";
	}

	public static enum ToolMaterial
	{
		DIAMOND(1561);

		private final int maxUses;

		private ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}
	}
}
