// Stand-in: the game's item stack.
package unnamed;

public class wm {
	
	public final int id;
	public final int count;
	private final int meta;
	
	public wm(int id, int count, int meta) {
		this.id = id;
		this.count = count;
		this.meta = meta;
	}
	
	public wm(apa block, int count, int meta) {
		this(block.cz, count, meta);
	}
	
	public int k() {
		return meta;
	}
	
}
