// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The count is fixed here; the game's stacks change in place and give air when empty.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}
}
