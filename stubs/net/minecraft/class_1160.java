// Minecraft stand-in.
package net.minecraft;
public enum class_1160 {
	field_20705;
	/**
	 * Returns the bare angle, unlike Minecraft's quaternion.
	 */
	public float method_23214(float degrees) { return degrees; }
}
