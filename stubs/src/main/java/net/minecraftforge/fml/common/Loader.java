// Stand-in for the host class net.minecraftforge.fml.common.Loader (Forge 14.23.5.2768): plays Forge's part in starting one mod on one side, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Side side;
	private static String activeModId = "minecraft";

	/** The side the mod was loaded on; null before a load. */
	public static Side side() {
		return side;
	}

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the @Mod class's object, fills its @Mod.Instance and @SidedProxy fields and calls its
	 * @Mod.EventHandler methods with pre-init, init and server-starting events for the side. The
	 * registries are static, so a JVM loads one mod once.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		if (Loader.side != null)
			throw new IllegalStateException("The stand-in loads one mod once per JVM");
		Loader.side = side;
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object owner = Modifier.isStatic(field.getModifiers()) ? null : instance;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(owner, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Post-init handlers never run here; Forge fires post-init between init and server
		// starting.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/** Arguments: the @Mod class and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side: "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ GameRegistry.recipes().size() + " crafting recipes, "
				+ GameRegistry.smeltingCount() + " smelting recipes, "
				+ EntityRegistry.registrations().size() + " entities, "
				+ EntityRegistry.spawnCount() + " spawn entries, "
				+ MinecraftForge.EVENT_BUS.listenerCount() + " event listeners, "
				+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().locations().size() : 0) + " item models, "
				+ RenderingRegistry.renderers().size() + " entity renderers, "
				+ OBJLoader.INSTANCE.domains().size() + " OBJ domains");
	}
}
