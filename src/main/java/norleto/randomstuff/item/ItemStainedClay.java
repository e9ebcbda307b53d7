/*
 * Builds the key by appending itemStack.k() to stainedClay; for example, a k() of 3 gives
 * stainedClay3, matching the block's icon names.
 */
package norleto.randomstuff.item;

import norleto.randomstuff.ModInfo;

import unnamed.wm;

public class ItemStainedClay extends ItemBlockToniRandomStuff {
	
	public ItemStainedClay(int id) {
		super(id);
		e(0);
		a(true);
	}
	
	@Override
	public String d(wm itemStack) {
		return ModInfo.UNLOC_NAME_BLOCK_STAINED_CLAY + itemStack.k();
	}
	
}
