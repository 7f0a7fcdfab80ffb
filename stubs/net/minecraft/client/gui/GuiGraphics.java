// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
// Draws nothing: it records each blit's texture, each tooltip and each string.
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(atlasLocation.toString()); }
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) { tooltips.add(text.getString()); }
	/**
	 * Returns x unchanged here, not the end of the text as Minecraft does.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); return x; }
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
}
