/*
 * Draws HippoEntity with the mod's Modelhippo model and a single shared texture.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelhippo;
import zalteren.entity.HippoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippoRenderer extends MobRenderer<HippoEntity, Modelhippo<HippoEntity>> {
	public HippoRenderer(EntityRendererProvider.Context context) {
		// Modelhippo is baked from its LAYER_LOCATION through the renderer context, and the shadow
		// radius is 0.5f.
		super(context, new Modelhippo(context.m_174023_(Modelhippo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All instances share assets/zalteren/textures/entities/hippo.png; the entity parameter is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(HippoEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/hippo.png");
	}
}
