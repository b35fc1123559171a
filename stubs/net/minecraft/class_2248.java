// Minecraft stand-in.
package net.minecraft;
public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {}
	protected void method_9515(class_2689.class_2690 builder) {}
}
