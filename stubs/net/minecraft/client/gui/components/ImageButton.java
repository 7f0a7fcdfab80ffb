// Stand-in.
package net.minecraft.client.gui.components;
public abstract class ImageButton extends AbstractWidget {
	protected WidgetSprites sprites;
	OnPress onPress;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) { super(x, y, width, height); this.sprites = sprites; this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(ImageButton button); }
}
