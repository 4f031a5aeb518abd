/*
 * Draws HappysnakeEntity with ModelCustomModel, the same model and texture path that SnakeRenderer
 * uses.
 */
package zalteren.client.renderer;

import zalteren.client.model.ModelCustomModel;
import zalteren.entity.HappysnakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappysnakeRenderer extends MobRenderer<HappysnakeEntity, ModelCustomModel<HappysnakeEntity>> {
	public HappysnakeRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is smaller than the 0.5f most sibling renderers use.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(HappysnakeEntity entity) {
		// The entity is ignored, so every instance maps to
		// assets/zalteren/textures/entities/texture.png.
		return new ResourceLocation("zalteren:textures/entities/texture.png");
	}
}
