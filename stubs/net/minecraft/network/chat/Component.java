// Stand-in.
package net.minecraft.network.chat;
public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	// No language files are loaded, so a translatable text reads as its key.
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
