// Minecraft stand-in.
package net.minecraft;
public class class_310 {
	public final class_327 field_1772 = new class_327();
	public static class_310 method_1551() { return new class_310(); }
}
