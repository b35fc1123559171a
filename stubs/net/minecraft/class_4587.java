// Minecraft stand-in.
package net.minecraft;
public class class_4587 {
	public final StringBuilder log = new StringBuilder();
	public void method_22903() { log.append("push\n"); }
	public void method_22904(double x, double y, double z) { log.append("translate " + x + " " + y + " " + z + "\n"); }
	public void method_22907(float degrees) { log.append("rotate " + Math.round(degrees) + "\n"); }
	/**
	 * Logs only x; y and z are dropped.
	 */
	public void method_22905(float x, float y, float z) { log.append("scale " + x + "\n"); }
	public void method_22909() { log.append("pop\n"); }
	public class_4587 method_23760() { return this; }
	public class_4587 method_23761() { return this; }
}
