// Minecraft stand-in.
package net.minecraft;
public class class_327 {
	/**
	 * Fixed 6 per character, unlike Minecraft's per-glyph widths.
	 */
	public int method_1727(String text) { return 6 * text.length(); }
	public void method_27521(String text, float x, float y, int color, boolean shadow, class_4587 matrix, class_4597 vertexConsumers, boolean seeThrough, int background, int light) { matrix.log.append("draw \"" + text + "\" " + Integer.toHexString(color) + "\n"); }
}
