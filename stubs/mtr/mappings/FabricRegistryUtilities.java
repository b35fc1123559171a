// MTR stand-in.
package mtr.mappings;
import net.minecraft.*;
public interface FabricRegistryUtilities {
	static void registerCreativeModeTab(class_1761 group, class_1792 item) { group.add(item); }
}
