// Stand-in: the game's block.
package unnamed;

import java.util.List;

public class apa {
	
	public static final String j = "stone";
	public static final apa ba = new apa(82, aif.e);
	
	public final int cz;
	public ve tab;
	
	public apa(int id, aif material) {
		cz = id;
	}
	
	public void a(String sound) {
	}
	
	public void a(ve tab) {
		this.tab = tab;
	}
	
	public void c(float hardness) {
	}
	
	public void b(float resistance) {
	}
	
	public lx a(int side, int meta) {
		// Returns null here, while the game's block returns its own icon.
		return null;
	}
	
	public void a(ly iconRegister) {
	}
	
	public void a(int id, ve tab, List list) {
		list.add(new wm(id, 1, 0));
	}
	
	public int a(int meta) {
		return 0;
	}
	
}
