// Game stand-in: runs the mod and prints the result.
import com.zenlanex.*;
import mtr.RegistryClient;
import mtr.mappings.*;
import net.minecraft.*;
public class ModHost {
	public static void main(String[] args) { System.out.println(run(args)); }
	public static String run(String... args) {
		new ZenlaNexFabric1192().onInitialize();
		new ZenlaNexFabricClient1192().onInitializeClient();
		var id = new class_2960("zenlanex", "train_stop_sign");
		// The block entity gets a null position here; the game passes a real one.
		var sign = ((EntityBlockMapper) RegistryUtilities.registryGetBlock().get(id)).createBlockEntity(null, new class_2680().method_11657(class_2383.field_11177, class_2350.field_11034));
		sign.readCompoundTag(tag("length", args[0]));
		var matrices = new class_4587();
		((BlockEntityRendererMapper) RegistryClient.RENDERERS.get(RegistryUtilities.registryGetBlockEntityType().get(id)).apply(null)).method_3569(sign, 0, matrices, null, 0, 0);
		float hold = class_5272.PROVIDERS.get(java.util.List.of(Items.RAILING_STAIR_GLASS.get(), new class_2960("zenlanex", "hold"))).call(new class_1799(args.length > 1 ? tag("hold_num", args[1]) : null), null, null, 0);
		return "items " + RegistryUtilities.registryGetItem().keySet() + "\n" + matrices.log + "hold " + hold;
	}
	private static class_2487 tag(String key, String value) { var tag = new class_2487(); tag.method_10569(key, Integer.parseInt(value)); return tag; }
}
