// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Unlike Minecraft, this always reads en_us.json, whatever language is set.
	 */
	public String getString() {
		var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		var text = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(key);
		return text == null ? key : text.getAsString();
	}
}
