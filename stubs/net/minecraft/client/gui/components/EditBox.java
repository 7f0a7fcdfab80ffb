// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height); this.font = font; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}
	public boolean charTyped(char codePoint, int modifiers) {
		if (isFocused())
			setValue(value + codePoint);
		return isFocused();
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(font, value, getX() + 4, getY() + 6, 14737632, true); }
}
