// MTR stand-in.
package mtr;
import java.util.function.Supplier;
public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;
	public RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	public T get() { return value == null ? value = supplier.get() : value; }
}
