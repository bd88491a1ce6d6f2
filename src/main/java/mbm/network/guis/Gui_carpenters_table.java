/*
 * Client-only screen for container_carpenters_workbench. The foreground pass writes the title and
 * inventory labels, and the background pass centres the texture, shifts it up 25 pixels and draws
 * it in two pieces.
 */
package mbm.network.guis;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Gui_carpenters_table extends GuiContainer
{
    private static final ResourceLocation table_carpenter = new ResourceLocation("mbm:textures/gui/carpenters_table.png");
    private int inventoryRows;

    public Gui_carpenters_table(InventoryPlayer playerInv, World worldIn, EntityPlayer player)
    {
    	// Delegates with a fixed BlockPos constant, for callers that have no table position.
    	this(playerInv, worldIn, BlockPos.field_177992_a, player);
    }
    
    public Gui_carpenters_table(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition, EntityPlayer player)
    {
        super(new container_carpenters_workbench(playerInv, worldIn, blockPosition));
    }


    protected void func_146979_b(int mouseX, int mouseY)
    {
        // A y of -20 places the title above the screen's top edge, in the area the background
        // raises by 25 pixels.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("carpenter_containers.carpenter_crafting"), 8, -20, 4210752);
        // The label sits 68 pixels above the bottom edge: ySize - 70 + 2.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("carpenter_containers.inventory"), 8, this.field_147000_g - 70 + 2, 4210752);
    }

  
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(table_carpenter);
        // i and j centre the texture. For a 176 by 166 screen on a 400 by 300 window they give 112
        // and 67, before j drops to 42.
        int i = (this.field_146294_l - this.field_146999_f) / 2;
        int j = (this.field_146295_m - this.field_147000_g) / 2;
        
        j -= 25;
        
        // The first piece is inventoryRows * 18 + 17 pixels tall. The second starts right below
        // it, reads from texture row 273 (126 + 147) and is 219 pixels tall.
        this.func_73729_b(i, j, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
        this.func_73729_b(i, j + this.inventoryRows * 18 + 17, 0, 126 + 147, this.field_146999_f, 93+126);
    }
}
