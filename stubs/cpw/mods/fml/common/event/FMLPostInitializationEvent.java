// Stand-in: the loader's post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
	
}
