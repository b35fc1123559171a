// Minecraft stand-in.
package net.minecraft;
public interface class_2689 {
	class class_2690 {
		public void method_11667(Object... properties) {}
	}
}
