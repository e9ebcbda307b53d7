/*
 * Tests the mod by loading it through the Loader stub with a temporary config folder. It then
 * checks the config file round trip and what the registries, ore dictionary and recipes hold
 * afterwards. Each load clears the registries and builds a new mod object, so each test starts
 * from an empty game.
 */
package norleto.randomstuff;

import static norleto.randomstuff.ToniRandomStuff.hardenedClay;
import static norleto.randomstuff.ToniRandomStuff.stainedClay;
import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import norleto.randomstuff.item.ItemHardenedClay;
import norleto.randomstuff.item.ItemStainedClay;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ly;
import unnamed.wm;

public class ToniRandomStuffTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	/**
	 * Runs pre-init, init and post-init on a new mod object, with the rule's folder as the config
	 * directory.
	 */
	private Object load() throws Exception {
		return Loader.load(ToniRandomStuff.class, folder.getRoot());
	}
	
	@Test
	public void configIsCreatedReadAndSavedWhenChanged() throws Exception {
		Path file = folder.getRoot().toPath().resolve("norleto/tonirandomstuff/main.conf");
		load();
		// The first load writes the default ids and the version to a new file.
		assertTrue(Files.readAllLines(file).containsAll(Arrays.asList("block.stainedClay.id=2340", "block.hardenedClay.id=2341", "general.version=0.0.1")));
		// The hand-set ids must be read back into the blocks, and the stale version line must be
		// rewritten as 0.0.1.
		Files.write(file, Arrays.asList("block.stainedClay.id=3000", "block.hardenedClay.id=3001", "general.version=0.0.0"));
		load();
		assertEquals(3000, stainedClay.cz);
		assertEquals(3001, hardenedClay.cz);
		assertTrue(Files.readAllLines(file).contains("general.version=0.0.1"));
		// Backdating the file shows whether a load with nothing changed writes it again: the time
		// must stay 0.
		file.toFile().setLastModified(0);
		load();
		assertEquals(0, file.toFile().lastModified());
		Files.write(file, Arrays.asList("block.stainedClay.id=red"));
		// The bad id throws inside a reflectively called phase method, so the
		// NumberFormatException arrives wrapped in InvocationTargetException.
		assertTrue(assertThrows(InvocationTargetException.class, this::load).getCause() instanceof NumberFormatException);
		// The file just written has no version line, so finding one means the config was saved
		// before the id was parsed.
		assertTrue(Files.readAllLines(file).contains("general.version=0.0.1"));
	}
	
	@Test
	public void loadedModFillsTheGame() throws Exception {
		// load must return the same object that the mod stores in its static instance field.
		assertSame(load(), ToniRandomStuff.instance);
		assertSame(FMLLog.getLogger(), ToniRandomStuff.toniLog.getParent());
		assertSame(stainedClay, GameRegistry.blocks.get("stainedClay"));
		assertSame(hardenedClay, GameRegistry.blocks.get("hardenedClay"));
		assertTrue(GameRegistry.items.get(stainedClay.cz) instanceof ItemStainedClay);
		assertTrue(GameRegistry.items.get(hardenedClay.cz) instanceof ItemHardenedClay);
		// Meta 14 of stained clay is named red, while hardened clay gives one name whatever its
		// meta.
		assertEquals("Red Stained Clay", Loader.name(new wm(stainedClay, 1, 14)));
		assertEquals("Hardened Clay", Loader.name(new wm(hardenedClay, 1, 0)));
		assertEquals("Hardened Clay", Loader.name(new wm(hardenedClay, 1, 5)));
		// Meta 16 is past the range 0 to 15, so no display name is found and the raw key comes
		// back.
		assertEquals("stainedClay16", Loader.name(new wm(stainedClay, 1, 16)));
		// Icons must be registered before a(side, meta) can return them.
		stainedClay.a(new ly());
		hardenedClay.a(new ly());
		List<wm> list = new ArrayList<>();
		// Must fill the list with one stack per meta, from 0 to 15 in order.
		stainedClay.a(stainedClay.cz, stainedClay.tab, list);
		assertEquals(16, list.size());
		for (int meta = 0; meta < 16; meta++) {
			assertEquals(meta, list.get(meta).k());
			// Each meta must drop itself, and the item must map the damage value to the same meta.
			assertEquals(meta, stainedClay.a(meta));
			assertEquals(meta, GameRegistry.items.get(stainedClay.cz).a(meta));
			for (int side = 0; side < 6; side++) {
				assertEquals("tonirandomstuff:stainedClay" + meta, stainedClay.a(side, meta).name);
				assertEquals("tonirandomstuff:hardenedClay", hardenedClay.a(side, meta).name);
			}
		}
		assertEquals(17, OreDictionary.ores.get("hardenedClay").size());
		// Indexes follow registration order, counted from zero in the list that this test's load
		// cleared.
		ShapedOreRecipe shaped = (ShapedOreRecipe) GameRegistry.recipes.get(28);
		assertEquals("8 Red Stained Clay", shaped.output.count + " " + Loader.name(shaped.output));
		// Eight hardened clay around one red dye, both given as ore dictionary names, not stacks.
		assertArrayEquals(new Object[] {"HHH", "HDH", "HHH", 'H', "hardenedClay", 'D', "dyeRed"}, shaped.recipe);
		ShapelessOreRecipe shapeless = (ShapelessOreRecipe) GameRegistry.recipes.get(29);
		assertEquals("1 Red Stained Clay", shapeless.output.count + " " + Loader.name(shapeless.output));
		assertArrayEquals(new Object[] {"hardenedClay", "dyeRed"}, shapeless.recipe);
		// Key 82 is the id of the stub block apa.ba, and smelting it must give hardened clay.
		assertEquals("Hardened Clay", Loader.name(GameRegistry.smelting.get(82)));
	}
	
}
