// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// Unknown types give null here; the game gives NO_RESTRICTIONS.
		return data == null ? null : data.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// Unknown types give null here; the game gives MOTION_BLOCKING_NO_LEAVES.
		return data == null ? null : data.heightMap;
	}

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
