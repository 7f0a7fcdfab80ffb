// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
public class EditBox extends AbstractWidget {
	String value = "";
	Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height); }
	/**
	 * The length is ignored here; Minecraft's EditBox cuts text past the maximum.
	 */
	public void setMaxLength(int maxLength) { }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text;
		if (responder != null)
			responder.accept(value);
	}
	public boolean charTyped(char codePoint, int modifiers) {
		if (isFocused())
			setValue(value + codePoint);
		return isFocused();
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, value, getX() + 4, getY() + 6, 14737632, true); }
}
