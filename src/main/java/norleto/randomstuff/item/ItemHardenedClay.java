/*
 * Gives every stack the same key, hardenedClay, which the base class passes to Localization.
 */
package norleto.randomstuff.item;

import norleto.randomstuff.ModInfo;

import unnamed.wm;

public class ItemHardenedClay extends ItemBlockToniRandomStuff {
	
	public ItemHardenedClay(int id) {
		super(id);
	}
	
	@Override
	public String d(wm itemStack) {
		return ModInfo.UNLOC_NAME_BLOCK_HARD_CLAY;
	}
	
}
