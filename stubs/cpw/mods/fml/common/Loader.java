// Stand-in: the loader and the game. It loads a @Mod class and prints what the game got from it.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.oredict.OreDictionary;

import unnamed.ly;
import unnamed.wm;

public class Loader {
	
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[1]), new File(args[0]));
		GameRegistry.blocks.forEach((name, block) -> {
			System.out.println("block " + name + ", id " + block.cz);
			block.a(new ly());
			List<wm> stacks = new ArrayList<>();
			block.a(block.cz, block.tab, stacks);
			stacks.forEach(stack -> System.out.println("  " + name(stack) + ", icon " + block.a(0, stack.k()).name + ", drops " + block.a(stack.k())));
		});
		for (Object recipe : GameRegistry.recipes) {
			wm output = (wm) recipe.getClass().getField("output").get(recipe);
			System.out.println(recipe.getClass().getSimpleName() + ": " + output.count + " " + name(output) + " from " + Arrays.toString((Object[]) recipe.getClass().getField("recipe").get(recipe)));
		}
		GameRegistry.smelting.forEach((id, output) -> System.out.println("smelting " + id + " into " + name(output)));
		OreDictionary.ores.forEach((name, stacks) -> stacks.forEach(stack -> System.out.println("ore " + name + ": " + name(stack))));
	}
	
	/**
	 * FML finds mods by scanning its mods folder itself; here the caller names the one class and
	 * its config folder.
	 */
	public static Object load(Class<?> modClass, File configDir) throws Exception {
		// A new game each time, so a mod can be loaded again.
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		OreDictionary.ores.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir));
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}
	
	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.invoke(mod, event);
			}
		}
	}
	
	public static String name(wm stack) {
		return GameRegistry.items.get(stack.id).l(stack);
	}
	
}
