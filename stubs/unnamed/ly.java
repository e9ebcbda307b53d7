// Stand-in: the game's icon register.
package unnamed;

public class ly {
	
	public lx a(String name) {
		return new lx(name);
	}
	
}
