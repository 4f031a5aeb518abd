/*
 * A SimpleAnimalEntity for TAPIRMALAYAN whose registry and packet constructors give one type, with
 * init setting where it may spawn.
 */
package zalteren.entity;

import zalteren.init.ZalterenModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TapirmalayanEntity extends SimpleAnimalEntity {
	/**
	 * Client spawn path; the packet is ignored and the registered TAPIRMALAYAN type is used.
	 */
	public TapirmalayanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZalterenModEntities.TAPIRMALAYAN.get(), world);
	}

	public TapirmalayanEntity(EntityType<TapirmalayanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TAPIRMALAYAN.get() must succeed, so this runs only after the entity registry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZalterenModEntities.TAPIRMALAYAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
