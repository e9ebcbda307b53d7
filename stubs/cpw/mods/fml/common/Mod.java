// Stand-in: the loader's mod annotations.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	
	String modid();
	/**
	 * Name and version must be given here; FML's annotation gives them defaults.
	 */
	String name();
	String version();
	
	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}
	
	@Retention(RUNTIME)
	@interface PreInit {
	}
	
	@Retention(RUNTIME)
	@interface Init {
	}
	
	@Retention(RUNTIME)
	@interface PostInit {
	}
	
}
