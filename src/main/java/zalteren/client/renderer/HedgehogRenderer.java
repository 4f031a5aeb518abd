/*
 * Draws HedgehogEntity with the mod's Modelhedgehog model and one fixed texture.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelhedgehog;
import zalteren.entity.HedgehogEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhedgehog.LAYER_LOCATION through the renderer context, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelhedgehog(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every instance; the path maps to
	 * assets/zalteren/textures/entities/hedgetexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/hedgetexture.png");
	}
}
