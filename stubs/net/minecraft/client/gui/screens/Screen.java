// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	List<AbstractWidget> children = new ArrayList<>();
	List<AbstractWidget> renderables = new ArrayList<>();
	/**
	 * The title is dropped here; Minecraft's Screen keeps it.
	 */
	protected Screen(net.minecraft.network.chat.Component title) { }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() { }
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void tick() { }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	public List<AbstractWidget> children() { return children; }
	protected <T extends AbstractWidget> T addWidget(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return addWidget(widget); }
	/**
	 * Always false here; Minecraft's Screen closes itself on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
