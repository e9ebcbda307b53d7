// Stand-in: the loader's network annotation.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	
	boolean clientSideRequired();
	boolean serverSideRequired();
	
}
