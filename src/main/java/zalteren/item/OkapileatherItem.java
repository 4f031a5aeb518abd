/*
 * A plain item; OkapisArmorItem's material takes it as its ingredient.
 */
package zalteren.item;

import net.minecraft.world.item.Item;

public class OkapileatherItem extends Item {
	public OkapileatherItem() {
		super(new Item.Properties());
	}
}
