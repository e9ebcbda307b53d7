// Stand-in: the game's creative tab.
package unnamed;

public class ve {
	
	public static final ve b = new ve();
	
}
