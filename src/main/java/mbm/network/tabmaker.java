/*
 * Declares eight creative tabs as static fields. Each tab's label key is passed to the
 * constructor, and each overrides a client-only method that returns its icon stack. Seven icons
 * are built from a fixed entry of a block array through Item.func_150898_a; mbmitems uses the
 * wrench item directly. An icon is built when that method is called, so the arrays it reads must
 * already be filled by then.
 */
package mbm.network;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class tabmaker {
	public static CreativeTabs mbmblocks = new CreativeTabs("mbmblocks")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Entry 33 of Blockroof serves as the icon, so the array needs at least 34 entries.
            return new ItemStack(Item.func_150898_a(blockmaker.Blockroof[33]));
        }
    };
    public static CreativeTabs mbmSlopingtop = new CreativeTabs("mbmSlopingtop")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Reads entry 136, so Blockroofspire must hold at least 137 blocks.
            return new ItemStack(Item.func_150898_a(blockmaker.Blockroofspire[136]));
        }
    };
      
    public static CreativeTabs mbmblockinner = new CreativeTabs("mbmblockinner")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(blockmaker.Blockroofinner[2]));
        }
    };
    public static CreativeTabs mbmblockouter = new CreativeTabs("mbmblockouter")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(blockmaker.Blockroofouter[1]));
        }
    };
    public static CreativeTabs mbmspires = new CreativeTabs("mbmspires")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            return new ItemStack(Item.func_150898_a(blockmaker.Blockspire[0]));
        }
    };
    
    public static CreativeTabs mbmitems = new CreativeTabs("mbmitems")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // The wrench is an Item, so it goes into the ItemStack without the block lookup the
            // other tabs use.
            return new ItemStack(blockmaker.item_wrench_rotate_tool);
        }
    };
    
    public static CreativeTabs mbmelectricks = new CreativeTabs("mbmelectricks")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // The icon comes from the chiselBlocks array, not from blockmaker like the others.
            return new ItemStack(Item.func_150898_a(chiselBlocks.chiseldeco[13]));
        }
    };
    
    public static CreativeTabs mbmdecorations = new CreativeTabs("mbmdecorations")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Blocktable's first entry is the icon; an empty Blocktable array would fail here.
            return new ItemStack(Item.func_150898_a(blockmaker.Blocktable[0]));
        }
    };
    
}
