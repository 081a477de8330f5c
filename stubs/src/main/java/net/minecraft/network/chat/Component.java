// Stand-in for Minecraft's Component: literal text, or a key that the en_us lang files on the classpath translate.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	static {
		try {
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
				for (File namespace : new File(assets.toURI()).listFiles()) {
					File lang = new File(namespace, "lang/en_us.json");
					if (lang.isFile())
						try (Reader reader = Files.newBufferedReader(lang.toPath())) {
							LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, TypeToken.getParameterized(Map.class, String.class, String.class).getType()));
						}
				}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
	}

	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The text as the game shows it: a key that no lang file holds shows as itself. */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
