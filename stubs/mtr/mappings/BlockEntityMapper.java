// MTR stand-in.
package mtr.mappings;
import net.minecraft.*;
public class BlockEntityMapper {
	private final class_2680 state;
	/**
	 * Keeps only the state and drops type and position, unlike MTR's mapper, whose block entity
	 * base keeps all three.
	 */
	public BlockEntityMapper(class_2591<?> type, class_2338 pos, class_2680 state) { this.state = state; }
	public class_2680 method_11010() { return state; }
	public void readCompoundTag(class_2487 tag) {}
	public void writeCompoundTag(class_2487 tag) {}
}
