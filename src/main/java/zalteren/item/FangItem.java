/*
 * A plain item; EntityTest expects a wildcat to drop exactly one.
 */
package zalteren.item;

import net.minecraft.world.item.Item;

public class FangItem extends Item {
	public FangItem() {
		super(new Item.Properties());
	}
}
