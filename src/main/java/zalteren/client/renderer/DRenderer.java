/*
 * Draws DEntity with the built-in PigModel and a single texture, the same model and layer that
 * TapirmalayanRenderer uses.
 */
package zalteren.client.renderer;

import zalteren.entity.DEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends MobRenderer<DEntity, PigModel<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171205_ through the context, with a 0.5f shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * One texture for all instances, from assets/zalteren/textures/entities/newanta.png.
	 */
	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/newanta.png");
	}
}
