// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractWidget {
	int x, y;
	protected int width, height;
	public boolean visible = true;
	protected boolean isHovered;
	boolean focused;
	public AbstractWidget(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isActive() && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	/**
	 * Only visibility counts here; Minecraft also needs the widget's active flag.
	 */
	public boolean isActive() { return visible; }
	public boolean isHoveredOrFocused() { return isHovered || focused; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public int getX() { return x; }
	public int getY() { return y; }
}
