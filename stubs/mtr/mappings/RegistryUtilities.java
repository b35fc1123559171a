// MTR stand-in.
package mtr.mappings;
import java.util.function.*;
import net.minecraft.*;
public interface RegistryUtilities {
	class_2378<class_1792> ITEMS = new class_2378<>();
	class_2378<class_2248> BLOCKS = new class_2378<>();
	class_2378<class_2591<?>> BLOCK_ENTITY_TYPES = new class_2378<>();
	class_2378<class_1299<?>> ENTITY_TYPES = new class_2378<>();
	class_2378<class_3414> SOUND_EVENTS = new class_2378<>();
	static class_2378<class_1792> registryGetItem() { return ITEMS; }
	static class_2378<class_2248> registryGetBlock() { return BLOCKS; }
	static class_2378<class_2591<?>> registryGetBlockEntityType() { return BLOCK_ENTITY_TYPES; }
	static class_2378<class_1299<?>> registryGetEntityType() { return ENTITY_TYPES; }
	static class_2378<class_3414> registryGetSoundEvent() { return SOUND_EVENTS; }
	/**
	 * Ignores the tab, unlike MTR, which sets it on the properties.
	 */
	static class_1792.class_1793 createItemProperties(Supplier<class_1761> tab) { return new class_1792.class_1793(); }
	/**
	 * Ignores factory and block and returns a bare type, unlike MTR, which builds the type from
	 * both.
	 */
	static <T extends BlockEntityMapper> class_2591<T> getBlockEntityType(BiFunction<class_2338, class_2680, T> factory, class_2248 block) { return new class_2591<>(); }
}
