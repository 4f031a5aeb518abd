/*
 * A stone-tier sword; PoisonswoedItem passes the same 3 and -2.4 with the iron tier.
 */
package zalteren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FangSwordItem extends SwordItem {
	public FangSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
