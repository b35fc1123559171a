// MTR stand-in.
package mtr.item;
import net.minecraft.*;
public class ItemBlockEnchanted extends class_1747 {
	public ItemBlockEnchanted(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }
}
