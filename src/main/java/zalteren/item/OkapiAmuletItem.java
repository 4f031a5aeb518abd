/*
 * A plain item with default properties and no behaviour of its own.
 */
package zalteren.item;

import net.minecraft.world.item.Item;

public class OkapiAmuletItem extends Item {
	public OkapiAmuletItem() {
		super(new Item.Properties());
	}
}
