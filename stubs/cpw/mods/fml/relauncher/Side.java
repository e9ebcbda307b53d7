// Stand-in: the loader's game side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
