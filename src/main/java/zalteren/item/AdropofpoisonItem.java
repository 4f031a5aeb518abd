/*
 * A plain item; EntityTest expects a tarantula to drop exactly one.
 */
package zalteren.item;

import net.minecraft.world.item.Item;

public class AdropofpoisonItem extends Item {
	public AdropofpoisonItem() {
		super(new Item.Properties());
	}
}
