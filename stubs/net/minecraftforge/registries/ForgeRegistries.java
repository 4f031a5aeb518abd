// Stand-in for Forge 47: the registries the mod fills, in the order the host registers them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only these five registries exist in this stub; Forge defines many more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");

	static {
		// The game's own sounds that the mod looks up by id.
		for (String name : "cat.ambient cat.hurt cat.death spider.ambient spider.step spider.hurt spider.death".split(" ")) {
			// Only the listed vanilla sounds exist in this stub; Forge's sound registry holds
			// every one.
			ResourceLocation id = new ResourceLocation("entity." + name);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}

	private static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
