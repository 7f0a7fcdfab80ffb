// Stand-in.
package net.minecraft.network.chat;
public class Component {
	String text;
	private Component(String text) { this.text = text; }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
