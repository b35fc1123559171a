// MTR stand-in.
package mtr;
import java.util.*;
import java.util.function.Function;
import mtr.mappings.*;
import net.minecraft.*;
public interface RegistryClient {
	Map<class_2591<?>, Function<class_824, ?>> RENDERERS = new HashMap<>();
	static <T extends BlockEntityMapper> void registerTileEntityRenderer(class_2591<T> type, Function<class_824, BlockEntityRendererMapper<T>> factory) { RENDERERS.put(type, factory); }
}
