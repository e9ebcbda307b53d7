// Stand-in: the loader's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

public class OreDictionary {
	
	public static final Map<String, List<wm>> ores = new LinkedHashMap<>();
	
	public static void registerOre(String name, wm ore) {
		// Unlike Forge, this stub posts no registration event.
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}
	
	public static void registerOre(String name, apa ore) {
		registerOre(name, new wm(ore, 1, 0));
	}
	
}
