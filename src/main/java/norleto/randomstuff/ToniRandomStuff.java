/*
 * Mod entry point run by the loader's lifecycle callbacks. preInit loads the config, reads both
 * block ids, builds and registers the two clay blocks with their item classes, and loads
 * localization. init then runs loadRecipes, which reads the static block fields and so needs
 * preInit to have run first.
 */
package norleto.randomstuff;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.logging.Logger;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import norleto.randomstuff.block.BlockHardenedClay;
import norleto.randomstuff.block.BlockStainedClay;
import norleto.randomstuff.item.ItemHardenedClay;
import norleto.randomstuff.item.ItemStainedClay;
import norleto.randomstuff.util.Localization;

import unnamed.apa;
import unnamed.wm;

@Mod(modid = "ToniRandomStuff", name = "ToniRandomStuff", version = ModInfo.VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class ToniRandomStuff {
	
	public static Logger toniLog = Logger.getLogger("Toni's Random Stuff");
	public static Configuration toniConfig;
	
	public static apa stainedClay;
	public static apa hardenedClay;
	
	@Mod.Instance("ToniRandomStuff")
	public static ToniRandomStuff instance;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent evt) {
		// Parenting to the loader's logger lets its handlers print this mod's messages.
		toniLog.setParent(FMLLog.getLogger());
		toniLog.info("Starting Toni's Random Stuff version " + ModInfo.VERSION);
		
		// Config init
		toniConfig = new Configuration(new File(evt.getModConfigurationDirectory(), "norleto/tonirandomstuff/main.conf"));
		
		toniLog.info("Creating blocks and items");
		
		try {
			toniConfig.load();
			
			// The key is the unlocalized name plus ".id"; if it is absent, the ModInfo default is
			// used, and the resulting int goes to the block constructor below.
			Property blockStainedClayId = toniConfig.getBlock(ModInfo.UNLOC_NAME_BLOCK_STAINED_CLAY + ".id", ModInfo.DEFAULT_ID_BLOCK_STAINED_CLAY);
			Property blockHardenedClayId = toniConfig.getBlock(ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY + ".id", ModInfo.DEFAULT_ID_BLOCK_HARDENED_CLAY);
			
			Property versionProp = toniConfig.get(ModInfo.CONFIG_CATEGORY_GENERAL, "version", ModInfo.VERSION);
			// Overwrites any stored version with the running one, so the file records the version
			// that last loaded it.
			versionProp.set(ModInfo.VERSION);
			
			stainedClay = new BlockStainedClay(blockStainedClayId.getInt());
			GameRegistry.registerBlock(stainedClay, ItemStainedClay.class, ModInfo.UNLOC_NAME_BLOCK_STAINED_CLAY);
			
			hardenedClay = new BlockHardenedClay(blockHardenedClayId.getInt());
			GameRegistry.registerBlock(hardenedClay, ItemHardenedClay.class, ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY);
			
			Localization.addLocalization("/lang/tonirandomstuff/", ModInfo.DEFAULT_LANGUAGE);
		} finally {
			// Runs even when setup throws, so changes made before a failure are still saved; a
			// config with no changes is not rewritten.
			if (toniConfig.hasChanged()) {
				toniConfig.save();
			}
		}
	}
	
	@Mod.Init
	public void init(FMLInitializationEvent evt) {
		loadRecipes();
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent evt) {
		toniLog.info("Successfully loaded Toni's Random Stuff");
	}
	
	public void loadRecipes() {
		toniLog.info("Registering OreDictionary entries");
		
		// Every stained clay meta from 0 to 15 is entered under the hardened clay key, so any
		// colour matches wherever a recipe asks for that key.
		for (int i = 0; i <= 15; i++) {
			OreDictionary.registerOre(ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY, new wm(stainedClay, 1, i));
		}
		OreDictionary.registerOre(ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY, hardenedClay);
		
		toniLog.info("Registering recipes");
		
		// Ordered by metadata so that dyes[i] pairs with stained clay meta i; both loops below
		// index it from 0 to 15.
		String[] dyes = new String[] {"dyeWhite", "dyeOrange", "dyeMagenta", "dyeLightBlue", "dyeYellow", "dyeLime", "dyePink", "dyeGray", "dyeSilver", "dyeCyan", "dyePurple", "dyeBlue", "dyeBrown", "dyeGreen", "dyeRed", "dyeBlack"};
		
		for (int i = 0; i <= 15; i++) {
			// Example, i = 14: eight key entries around one dyeRed give eight stained clay of meta
			// 14; because stained clay is itself under the key, dyed clay can be dyed again.
			GameRegistry.addRecipe(new ShapedOreRecipe(new wm(stainedClay, 8, i), "HHH", "HDH", "HHH", 'H', ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY, 'D', dyes[i]));
			GameRegistry.addRecipe(new ShapelessOreRecipe(new wm(stainedClay, 1, i), ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY, dyes[i]));
		}
		
		// Smelting apa.ba.cz gives one hardened clay at meta 0 and zero experience.
		GameRegistry.addSmelting(apa.ba.cz, new wm(hardenedClay, 1, 0), 0F);
	}
	
}
