/*
 * Draws OkapiEntity with the mod's Modelokapimodel model and one texture used for all instances.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelokapimodel;
import zalteren.entity.OkapiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkapiRenderer extends MobRenderer<OkapiEntity, Modelokapimodel<OkapiEntity>> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelokapimodel.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelokapimodel(context.m_174023_(Modelokapimodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never consulted; every okapi uses
	 * assets/zalteren/textures/entities/okapi_texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(OkapiEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/okapi_texture.png");
	}
}
