// Minecraft stand-in.
package net.minecraft;
import java.util.HashMap;
public class class_2680 extends HashMap<Object, Object> {
	public class_2350 method_11654(Object property) { return (class_2350) get(property); }
	public class_2680 method_11657(Object property, Object value) { var state = (class_2680) clone(); state.put(property, value); return state; }
}
