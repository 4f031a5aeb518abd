// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		// What the client does with the message: builds the entity through its type's client factory.
		public Entity handle(Level clientLevel) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, clientLevel);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return spawned;
		}
	}
}
