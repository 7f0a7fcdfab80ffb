// Stand-in.
package net.minecraft.client.gui.components;
public abstract class Button extends AbstractWidget {
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, OnPress onPress) { super(x, y, width, height); this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
