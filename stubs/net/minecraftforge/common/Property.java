// Stand-in: the loader's config entry.
package net.minecraftforge.common;

import java.util.Properties;

public class Property {
	
	private final Properties values;
	private final String key;
	
	Property(Properties values, String key) {
		this.values = values;
		this.key = key;
	}
	
	public int getInt() {
		// A bad value throws here, while Forge's getInt returns -1 instead.
		return Integer.parseInt(values.getProperty(key));
	}
	
	public void set(String value) {
		values.setProperty(key, value);
	}
	
}
