// Plain stand-in for Forge 1.12.2 (see README): the loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one mod on one side, as the game does once per run: args are the mod class and the side. */
public class Launcher {
	private static String activeModId = "minecraft";
	private static Side side;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		int items = 0, blocks = 0, bindings = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
			items++;
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
			blocks++;
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			System.out.println("recipe " + recipe.name + (recipe.width > 0 ? " (shaped " + recipe.width + "x" + recipe.height + ")" : " (shapeless)") + " -> "
					+ recipe.output.getCount() + " " + recipe.output.func_77973_b().getRegistryName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
				for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
					System.out.println("model " + item.getKey().getRegistryName() + " meta " + model.getKey() + " -> " + model.getValue());
					bindings++;
				}
		System.out.println("loaded " + activeModId + " on the " + side + ": " + items + " items, " + blocks + " blocks, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.worldGenerators.size() + " world generators, " + bindings + " model bindings");
	}

	/** Constructs the @Mod class, fills its instance and its proxy for the side, then calls pre-init and init. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Launcher.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(side));
		// Only pre-init and init fire here, whereas Forge also fires construction, post-init and
		// server events.
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** The side the game runs on; null before a mod is loaded. */
	public static Side side() {
		return side;
	}
}
