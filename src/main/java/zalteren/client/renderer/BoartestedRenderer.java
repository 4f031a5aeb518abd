/*
 * Draws BoartestedEntity with the mod's Modelpig model and one texture for all instances.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelpig;
import zalteren.entity.BoartestedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoartestedRenderer extends MobRenderer<BoartestedEntity, Modelpig<BoartestedEntity>> {
	public BoartestedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpig.LAYER_LOCATION through the renderer context, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new Modelpig(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets assets/zalteren/textures/entities/pig.png.
	 */
	@Override
	public ResourceLocation m_5478_(BoartestedEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/pig.png");
	}
}
