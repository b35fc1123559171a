// MTR stand-in.
package mtr.mappings;
import net.minecraft.*;
public abstract class BlockEntityRendererMapper<T extends BlockEntityMapper> {
	public BlockEntityRendererMapper(class_824 dispatcher) {}
	public abstract void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
}
