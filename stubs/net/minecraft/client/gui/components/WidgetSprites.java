// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores enabled; Minecraft's version also has disabled sprites.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}
