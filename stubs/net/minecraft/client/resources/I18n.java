// Stand-in for the game's I18n: the texts of the loaded en_US.lang files.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class I18n
{
	private static final Properties TEXTS = new Properties();

	public static void load(InputStream lang) throws IOException { TEXTS.load(new InputStreamReader(lang, StandardCharsets.UTF_8)); }

	public static String func_135052_a(String key, Object... args) { return String.format(TEXTS.getProperty(key, key), args); }
}
