/*
 * Draws SnakeEntity with ModelCustomModel, the same model, shadow radius and texture as
 * HappysnakeRenderer.
 */
package zalteren.client.renderer;

import zalteren.client.model.ModelCustomModel;
import zalteren.entity.SnakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelCustomModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// The entity is ignored, so each instance maps to
		// assets/zalteren/textures/entities/texture.png.
		return new ResourceLocation("zalteren:textures/entities/texture.png");
	}
}
