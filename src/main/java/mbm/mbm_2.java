/*
 * Entry point that the Forge mod loader drives through three lifecycle events. Pre-initialization
 * runs three block-loading steps. Initialization then performs registration, recipe loading, model
 * setup through the side's proxy, and the fuel handler, GUI handler, entity and world generator
 * registrations. Post-initialization does nothing. INSTANCE and proxy are static fields filled by
 * the loader, and both are read during init.
 */
package mbm;

import mbm.core.updaterblockmaker;
import mbm.core.updaterrecipes;
import mbm.core.updaterregistry;
import mbm.network.blockmaker;
import mbm.network.chiselBlocks;
import mbm.network.coalfuelHandler;
import mbm.network.entitys.mbm_villager_entity;
import mbm.network.guis.GuiHandler;
import mbm.network.registry;
import mbm.network.structures.generator.structure_main_generator;
import mbm.proxy.CommonProxy;
import mbm.recipes.carpenters_recipes.carpenters_workbench_recipes;
import mbm.recipes.mbmrecipes;
import mbm.recipes.mbmregistercornerinnrecipes;
import mbm.recipes.mbmregistercorneroutrecipes;
import mbm.recipes.mbmregisterslopespirerecipes;
import mbm.recipes.mbmregisterspirerecipes;
import mbm.recipes.mbmregisterutilrecipes;
import mbm.recipes.mbmsloperecipes;
import mbm.recipes.mbmsmeltingrecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = mbm_2.MODID, name= "Master Builders Mod", version = "1.9.0.1",acceptedMinecraftVersions = "[1.12]")
public class mbm_2 {
	
	
	public static final String MODID = "mbm";
	public static final int carpenters_table_ID = 1000100;
	
	/**
	 * Filled by the loader before the event handlers run; init passes it to both the GUI handler
	 * and the entity registration.
	 */
	@Mod.Instance(MODID)
	public static mbm_2 INSTANCE;
	
	/**
	 * The loader instantiates ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registermodels runs whichever side's version applies.
	 */
	@SidedProxy(
			serverSide = "mbm.proxy.CommonProxy",
			clientSide = "mbm.proxy.ClientProxy",
			modId = MODID)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{		
		// Pre-initialization finishes before init starts, so these loads happen before any
		// registration call in init.
		blockmaker.loadmainblocks();
		updaterblockmaker.loadupdaterblocks();
		chiselBlocks.loadchiselBlocks();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		registry.registers();
		registry.registeritems();
		updaterregistry.blockupdaterregistry();
		updaterrecipes.loadupdaterrecipes();
		mbmrecipes.registerrecipes();
		
		proxy.registermodels();
		GameRegistry.registerFuelHandler(new coalfuelHandler());
		
		mbmsmeltingrecipes.registersmeltingrecipes();
		mbmsloperecipes.registersloperecipes();
		mbmregisterutilrecipes.registerutilrecipes();
		mbmregisterslopespirerecipes.registerslopespirerecipes();
		mbmregistercornerinnrecipes.registercornerinnrecipes();
		mbmregistercorneroutrecipes.registercorneroutrecipes();
		mbmregisterspirerecipes.registerspirerecipes();
		
		NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new GuiHandler());
		// Registers the entity under id 0, with a tracking range of 64, an update every 3 ticks
		// and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "mbm_villager"), mbm_villager_entity.class, "mbm_villager", 0, INSTANCE, 64, 3, true);
		
		carpenters_workbench_recipes.register_carpenter_recipes();
		
		// Weight 0 sets this generator's place in the order in which Forge runs registered world
		// generators.
		GameRegistry.registerWorldGenerator(new structure_main_generator(), 0);
	}
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		
	}
}
