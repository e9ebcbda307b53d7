// Stand-in: the loader's init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
	
}
