// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.util.Scanner;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's text in the lang file of the namespace that the key names, else the key. */
	public String getString() {
		// The lang file is read on every call here; Minecraft looks keys up in the loaded
		// language.
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (Scanner file = new Scanner(lang, "UTF-8")) {
			var text = JsonParser.parseString(file.useDelimiter("\\A").next()).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}
}
