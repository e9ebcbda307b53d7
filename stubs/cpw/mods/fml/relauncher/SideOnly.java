// Stand-in: the loader's side mark.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	
	Side value();
	
}
