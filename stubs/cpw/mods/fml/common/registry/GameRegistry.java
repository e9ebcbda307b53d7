// Stand-in: the loader's registry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;
import unnamed.xn;

public class GameRegistry {
	
	public static final Map<String, apa> blocks = new LinkedHashMap<>();
	public static final Map<Integer, xn> items = new LinkedHashMap<>();
	public static final List<Object> recipes = new ArrayList<>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<>();
	
	public static void registerBlock(apa block, Class<? extends xn> itemClass, String name) {
		try {
			// The item takes the block's id, so a stack of the block finds it.
			items.put(block.cz, itemClass.getConstructor(int.class).newInstance(block.cz));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}
	
	public static void addRecipe(Object recipe) {
		recipes.add(recipe);
	}
	
	/**
	 * The experience value is dropped here, while the game's furnace recipes keep it.
	 */
	public static void addSmelting(int id, wm output, float xp) {
		smelting.put(id, output);
	}
	
}
