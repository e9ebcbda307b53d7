/*
 * Constants shared across the mod; the two unlocalized names also serve as config key prefixes,
 * registry names and texture names, and hardenedClay is the ore dictionary key.
 */
package norleto.randomstuff;

public class ModInfo {
	
	public static final String VERSION = "0.0.1";
	public static final String CONFIG_CATEGORY_GENERAL = "general";
	
	public static final int DEFAULT_ID_BLOCK_STAINED_CLAY = 2340;
	public static final int DEFAULT_ID_BLOCK_HARDENED_CLAY = 2341;
	
	public static final String UNLOC_NAME_BLOCK_STAINED_CLAY = "stainedClay";
	public static final String UNLOC_NAME_BLOCK_HARD_CLAY = "hardenedClay";
	public static final String DEFAULT_LANGUAGE = "en_US";
	
}
