// MTR stand-in.
package mtr;
import net.minecraft.class_1761;
public interface CreativeModeTabs {
	Wrapper RAILWAY_FACILITIES = new Wrapper();
	Wrapper STATION_BUILDING_BLOCKS = new Wrapper();
	class Wrapper extends class_1761 {
		public class_1761 get() { return this; }
	}
}
