// Stand-in for Forge 1.12's loader: does the game's part of loading a mod, and no more. It makes
// the @Mod class, fills its @Mod.Instance field and its @SidedProxy field for the side, sends its
// @Mod.EventHandler methods pre-init, init and post-init in that order, and main prints what the
// mod registered.
//
//   java net.minecraftforge.fml.common.Loader <mod class> [client|server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static String activeModId;

	/** The domain of the mod whose events run now: "minecraft" outside them. */
	public static String activeModId()
	{
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads a mod on a side and gives its instance. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		}
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid())))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		activeModId = mod.modid();
		try
		{
			// One mod runs pre-init, init and post-init before the next mod is loaded, unlike
			// Forge, which sends each phase to every mod before it starts the next phase. Forge
			// also sends more events than these three, such as FMLLoadCompleteEvent after
			// post-init.
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			{
				// getMethods finds only public handlers. Forge also calls non-public methods
				// marked @Mod.EventHandler, so a private handler runs in the game but never here.
				for (Method method : modClass.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(instance, event);
					}
				}
			}
		}
		finally
		{
			activeModId = null;
		}
		return instance;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		if (args.length < 1)
		{
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		String domain = mod.modid();
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + domain + ") on the " + side.name().toLowerCase());
		print("blocks", ofDomain(GameRegistry.BLOCKS.keySet(), domain));
		print("items", ofDomain(GameRegistry.ITEMS.keySet(), domain));
		print("crafting recipes", ofDomain(CraftingManager.field_193380_a.keySet(), domain));
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
		{
			smelting.add(entry.getKey() + " -> " + entry.getValue());
		}
		print("smelting recipes", smelting);
		print("fuel handlers", names(GameRegistry.FUEL_HANDLERS));
		print("world generators", names(GameRegistry.WORLD_GENERATORS));
		print("GUI handlers", names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		print("entities", ofDomain(EntityRegistry.ENTITIES.keySet(), domain));
		if (side == Side.CLIENT)
		{
			List<String> models = new ArrayList<String>();
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			{
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
				{
					models.add(entry.getKey().getRegistryName() + "@" + model.getKey() + " -> " + model.getValue());
				}
			}
			print("bound models", models);
		}
	}

	private static List<String> ofDomain(Collection<ResourceLocation> names, String domain)
	{
		List<String> result = new ArrayList<String>();
		for (ResourceLocation name : names)
		{
			if (name.func_110624_b().equals(domain))
			{
				result.add(name.toString());
			}
		}
		return result;
	}

	private static List<String> names(Collection<?> objects)
	{
		List<String> result = new ArrayList<String>();
		for (Object object : objects)
		{
			result.add(object.getClass().getName());
		}
		return result;
	}

	private static void print(String what, List<String> entries)
	{
		System.out.println(what + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}
