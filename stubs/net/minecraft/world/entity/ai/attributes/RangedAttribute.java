// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	double minValue, maxValue;
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}
	/**
	 * NaN stays NaN here; Minecraft returns the minimum.
	 */
	public double sanitizeValue(double value) { return Math.max(minValue, Math.min(maxValue, value)); }
}
