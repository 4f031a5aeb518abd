/*
 * Draws TapirmalayanEntity with the built-in PigModel and one fixed texture, the same model setup
 * that DRenderer uses.
 */
package zalteren.client.renderer;

import zalteren.entity.TapirmalayanEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapirmalayanRenderer extends MobRenderer<TapirmalayanEntity, PigModel<TapirmalayanEntity>> {
	public TapirmalayanRenderer(EntityRendererProvider.Context context) {
		// PigModel is baked from ModelLayers.f_171205_ through the context, with a 0.5f shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Fixed for all instances: assets/zalteren/textures/entities/newmalayan.png.
	 */
	@Override
	public ResourceLocation m_5478_(TapirmalayanEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/newmalayan.png");
	}
}
