/*
 * Keeps one shared table of display names, filled from UTF-8 ".lang" resources on the classpath; a
 * lookup returns the key itself when no name is found.
 */
package norleto.randomstuff.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Localization {
	
	private static final Properties names = new Properties();
	
	public static void addLocalization(String path, String language) {
		try (InputStream in = Localization.class.getResourceAsStream(path + language + ".lang")) {
			// Each later file adds to the same table, and its keys override names loaded before.
			names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	
	public static String get(String key) {
		return names.getProperty(key, key);
	}
	
}
