// Stand-in: the game's item.
package unnamed;

public class xn {
	
	/**
	 * The id is ignored here, while the game's item adds 256 and registers itself.
	 */
	public xn(int id) {
	}
	
	public int a(int meta) {
		return 0;
	}
	
	public String d(wm itemStack) {
		return null;
	}
	
	public String l(wm itemStack) {
		return d(itemStack);
	}
	
	public void e(int maxDamage) {
	}
	
	public void a(boolean hasSubtypes) {
	}
	
}
