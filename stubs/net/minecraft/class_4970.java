// Minecraft stand-in.
package net.minecraft;
public interface class_4970 {
	class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
	}
}
