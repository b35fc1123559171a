// Minecraft stand-in.
package net.minecraft;
import java.util.*;
public interface class_5272 {
	Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();
	static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { PROVIDERS.put(List.of(item, id), provider); }
	interface class_6395 {
		float call(class_1799 stack, Object world, Object entity, int seed);
	}
}
