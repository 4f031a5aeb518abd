/*
 * Draws SnailEntity with the mod's Modelsnail2 model and one fixed texture.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelsnail2;
import zalteren.entity.SnailEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail2<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsnail2.LAYER_LOCATION, and the small 0.1f shadow radius
		// matches the two snake renderers.
		super(context, new Modelsnail2(context.m_174023_(Modelsnail2.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Fixed texture: assets/zalteren/textures/entities/snail.png.
	 */
	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/snail.png");
	}
}
