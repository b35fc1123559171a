// Minecraft stand-in.
package net.minecraft;
public class class_2383 extends class_2248 {
	public static final String field_11177 = "facing";
	protected class_2383(class_4970.class_2251 settings) { super(settings); }
}
