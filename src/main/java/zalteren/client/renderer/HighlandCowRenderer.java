/*
 * Draws HighlandCowEntity with the built-in CowModel instead of a model of its own, plus a single
 * texture for every instance.
 */
package zalteren.client.renderer;

import zalteren.entity.HighlandCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighlandCowRenderer extends MobRenderer<HighlandCowEntity, CowModel<HighlandCowEntity>> {
	public HighlandCowRenderer(EntityRendererProvider.Context context) {
		// CowModel is baked from ModelLayers.f_171284_ through the context, with a 0.5f shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Fixed path for every instance: assets/zalteren/textures/entities/newmmon.png.
	 */
	@Override
	public ResourceLocation m_5478_(HighlandCowEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/newmmon.png");
	}
}
