/*
 * Draws TarantulaEntity with the built-in SpiderModel rather than a model of its own, plus a
 * single texture.
 */
package zalteren.client.renderer;

import zalteren.entity.TarantulaEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// SpiderModel is baked from ModelLayers.f_171245_ through the renderer context, and 0.5f
		// is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance uses assets/zalteren/textures/entities/taranutla2.png; the file name must
	 * match exactly.
	 */
	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/taranutla2.png");
	}
}
