/*
 * Shared base for the clay item classes: a(int) returns meta unchanged, and l(wm) looks up the
 * text for the subclass's d(wm) key through Localization.
 */
package norleto.randomstuff.item;

import norleto.randomstuff.util.Localization;

import unnamed.wm;
import unnamed.xn;

public class ItemBlockToniRandomStuff extends xn {
	
	public ItemBlockToniRandomStuff(int id) {
		super(id);
	}
	
	@Override
	public int a(int meta) {
		return meta;
	}
	
	@Override
	public String l(wm itemstack) {
		return Localization.get(d(itemstack));
	}
	
}
