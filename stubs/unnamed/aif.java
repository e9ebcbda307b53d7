// Stand-in: the game's block material.
package unnamed;

public class aif {
	
	public static final aif e = new aif();
	
}
