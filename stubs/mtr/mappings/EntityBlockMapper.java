// MTR stand-in.
package mtr.mappings;
import net.minecraft.*;
public interface EntityBlockMapper {
	BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state);
}
