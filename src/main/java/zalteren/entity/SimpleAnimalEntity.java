package zalteren.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the animals without goals, drops or sounds of their own share: WildcatEntity's setup, the
 * Forge spawn packet that pairs with their client factory, and WildcatEntity's five base values.
 */
public abstract class SimpleAnimalEntity extends PathfinderMob {
	protected SimpleAnimalEntity(EntityType<? extends SimpleAnimalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WildcatEntity.createAttributes();
	}
}
