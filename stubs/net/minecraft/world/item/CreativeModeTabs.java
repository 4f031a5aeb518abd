// Stand-in for Minecraft 1.20.1: the keys of the game's tabs that the mod fills, in the game's order.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_257028_ = key("redstone_blocks"),
			f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
