// Stand-in: the loader's config file, kept by java.util.Properties.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration extends Properties {
	
	private final File file;
	private final Properties loaded = new Properties();
	
	public Configuration(File file) {
		this.file = file;
	}
	
	public void load() {
		try (InputStream in = new FileInputStream(file)) {
			load(in);
		} catch (IOException e) {
			// A new file starts empty.
		}
		loaded.putAll(this);
	}
	
	public Property getBlock(String key, int defaultId) {
		// No check for a taken id is made here; Forge's config looks for a free block id when the
		// default is already used.
		return get("block", key, String.valueOf(defaultId));
	}
	
	public Property get(String category, String key, String defaultValue) {
		putIfAbsent(category + "." + key, defaultValue);
		return new Property(this, category + "." + key);
	}
	
	public boolean hasChanged() {
		return !equals(loaded);
	}
	
	public void save() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
}
