/*
 * Container for the carpenter's table. It holds a 4x4 grid with its result slot, the player's 27
 * storage and 9 hotbar slots, and a separate 1x1 grid with its own result slot. Any change makes
 * func_75130_a recompute both results through craftGrid, which tries the table's recipe manager
 * first and falls back to the game's recipes. Shift-clicks move stacks between fixed index ranges.
 * Closing passes both grids to func_193327_a on one side, and access holds only while the block at
 * pos is machines[0] and the player is within 8 blocks.
 */
package mbm.network.guis;

import javax.annotation.Nullable;

import mbm.network.blockmaker;
import mbm.utils.crafting_manager_carpenters_table;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

public class container_carpenters_workbench extends Container
{
    /**
     * The 4x4 grid feeding the result slot at index 0.
     */
    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 4, 4);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private BlockPos pos;
    private static final String __OBFID = "CL_00001744";
    
    /**
     * The 1x1 grid feeding the result slot at index 53.
     */
    public InventoryCrafting craftMatrix1 = new InventoryCrafting(this, 1, 1);
    public IInventory craftResult1 = new InventoryCraftResult();
    private World worldObj1;
    private BlockPos pos1;
    private static final String __OBFID1 = "CL_00001744";
    
    private IInventory lowerChestInventory;
    
    private ILockableContainer upperChest;
    private ILockableContainer lowerChest;
    private ItemStack itemStack;
    
    /** 
     * Array for the item stack in each slot
     */
    public ItemStack[] mainInventory = new ItemStack[36];

    public ItemStack[] armorInventory = new ItemStack[4];
    public ItemStack[] offHandInventory = new ItemStack[1];
    private ItemStack[][] allInventories;
    private final EntityPlayer Player;
    private final World world;

    public container_carpenters_workbench(InventoryPlayer playerInventory, World worldIn, BlockPos posIn)
    { 
    	this.world = worldIn; 
        this.pos = posIn;
        this.Player = playerInventory.field_70458_d;
        // The order slots are added in fixes the indices func_82846_b relies on. 0 is this result,
        // 1 to 16 the grid, 17 to 43 storage, 44 to 52 the hotbar, 53 the second result and 54 the
        // 1x1 input.
        this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 85, 52));
        int i;
        int j;

        int counter = 0;
		// counter fills grid indices 0 to 15 row by row. Row 1, column 2 is grid index 6, drawn at
		// x 45, y 42.
		for (int i1 = 0; i1 < 4; ++i1)
			for (int i2 = 0; i2 < 4; ++i2)
				this.func_75146_a(new Slot(this.craftMatrix, counter++, 9 + i2 * 18, 24 + i1 * 18));
        
        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
                // Storage uses inventory indices 9 to 35, because j + i * 9 + 9 skips the hotbar's
                // 0 to 8. For i 2, j 8 that is 35, at x 152, y 147.
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 111 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 169));
        }
        // A negative y puts this result slot and its input slot above the container's top edge. At
        // x 62 and 8 they sit side by side.
        this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix1, this.craftResult1, 0, 62, -2));

        
		lowerChestInventory = playerInventory;
		func_75146_a(new Slot(craftMatrix1, 0,  8, -2));
        // Fills both result slots from the grid contents at construction. Each call recomputes
        // both grids whatever inventory it is given.
        this.func_75130_a(this.craftMatrix);
        this.func_75130_a(this.craftMatrix1);
    }

    public void func_75130_a(IInventory inventoryIn)
    {
        // The casts hold because both result fields are created as InventoryCraftResult.
        this.craftGrid(this.craftMatrix, (InventoryCraftResult)this.craftResult);
        this.craftGrid(this.craftMatrix1, (InventoryCraftResult)this.craftResult1);
    }

    /**
     * The table's own recipes come first; where none fits, the game's recipes give the result.
     */
    private void craftGrid(InventoryCrafting matrix, InventoryCraftResult result)
    {
        IRecipe recipe = crafting_manager_carpenters_table.getInstance().findMatchingRecipe(matrix, this.world);
        if (recipe == null)
            this.func_192389_a(this.world, this.Player, matrix, result);
        else
            result.func_70299_a(0, recipe.func_77572_b(matrix));
    }

    public boolean func_75145_c(EntityPlayer playerIn)
    {
    	// Any other block at pos, for example after the table is broken, ends access before
    	// distance is checked.
    	if(this.world.func_180495_p(pos).func_177230_c() != blockmaker.machines[0])
			return false;
		else
    	return playerIn.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    /**
     * Callback for when the crafting gui is closed.
     */
    public void func_75134_a(EntityPlayer playerIn)
    {
        super.func_75134_a(playerIn); 
        // Only when field_72995_K is false are the grids passed on, so their contents are handled
        // on one side.
        if (!this.world.field_72995_K)
        {
            this.func_193327_a(playerIn, this.world, this.craftMatrix);
            this.func_193327_a(playerIn, this.world, this.craftMatrix1);
        }
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the count from before the move, for the check further down and as the
            // return value.
            itemstack = itemstack1.func_77946_l();

            if (index == 0)
            {
                itemstack1.func_77973_b().func_77622_d(itemstack1, this.world, playerIn);

                // The result is merged into 17 to 52 searching from the end, so the hotbar fills
                // first.
                if (!this.func_75135_a(itemstack1, 17, 53, true))
                {
                    return ItemStack.field_190927_a;
                }

                slot.func_75220_a(itemstack1, itemstack);
            }
            else if (index >= 17 && index < 44)
            {
                if (!this.func_75135_a(itemstack1, 44, 53, false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (index >= 44 && index < 53)
            {
                if (!this.func_75135_a(itemstack1, 17, 44, false))
                {
                    return ItemStack.field_190927_a;
                }
            }
            else if (!this.func_75135_a(itemstack1, 17, 53, false))
            {
                return ItemStack.field_190927_a;
            }

            // An emptied source slot gets the empty stack. Otherwise func_75218_e marks the slot
            // as changed.
            if (itemstack1.func_190926_b())
            {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            else
            {
                slot.func_75218_e();
            }

            // An unchanged count means the merge moved nothing, so empty is returned.
            if (itemstack1.func_190916_E() == itemstack.func_190916_E())
            {
                return ItemStack.field_190927_a;
            }

            ItemStack itemstack2 = slot.func_190901_a(playerIn, itemstack1);

            // Only for index 0 is the stack returned by func_190901_a passed on to func_71019_a.
            if (index == 0)
            {
                playerIn.func_71019_a(itemstack2, false);
            }
        }

        return itemstack;
    }

    public boolean func_94530_a(ItemStack p_94530_1_, Slot p_94530_2_)
    {
        // Merging by dragging or double-clicking is refused for both result slots.
        return p_94530_2_.field_75224_c != this.craftResult && p_94530_2_.field_75224_c != this.craftResult1 && super.func_94530_a(p_94530_1_, p_94530_2_);
    }
    
	@Nullable
    public ItemStack removeStackFromSlot(int index)
    {
        // Indices below the upper chest's size go to upper. The rest go to lower, shifted down by
        // that size: if upper has 27, index 30 is lower's slot 3. The same mapping is used by the
        // two methods below.
        return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70304_b(index - this.upperChest.func_70302_i_()) : this.upperChest.func_70304_b(index);
    }

	@Nullable
    public ItemStack getStackInSlot(int index)
    {
        return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70301_a(index - this.upperChest.func_70302_i_()) : this.upperChest.func_70301_a(index);
    }

	@Nullable
    public ItemStack decrStackSize(int index, int count)
    {
        return index >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70298_a(index - this.upperChest.func_70302_i_(), count) : this.upperChest.func_70298_a(index, count);
    }

}
