// Stand-in for FML's Loader, and the start of the stand-in host: loads one @Mod class on one side,
// as FML does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once for this JVM, as the registries are static; a second call gives the same instance. */
	public static synchronized Object load(String modClassName, Side side) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(modClassName, true, Loader.class.getClassLoader());
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Server starting fires straight after init, even on the client, where FML sends it only
		// when a server starts; no post-init event is sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + ": "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.RECIPES.getValuesCollection().size() + " crafting recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
				+ FluidRegistry.getRegisteredFluids().size() + " fluids, "
				+ EntityRegistry.registrations.size() + " entities, "
				+ CreativeTabs.field_78032_a.length + " creative tabs");
	}
}
