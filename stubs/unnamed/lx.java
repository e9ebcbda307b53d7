// Stand-in: the game's icon.
package unnamed;

public class lx {
	
	public final String name;
	
	public lx(String name) {
		this.name = name;
	}
	
}
