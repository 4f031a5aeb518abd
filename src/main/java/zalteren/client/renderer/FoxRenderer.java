/*
 * Draws FoxEntity with the mod's Modelfoks model and a single texture shared by every instance.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelfoks;
import zalteren.entity.FoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxRenderer extends MobRenderer<FoxEntity, Modelfoks<FoxEntity>> {
	public FoxRenderer(EntityRendererProvider.Context context) {
		// Modelfoks is baked from its own LAYER_LOCATION through the context, and the shadow
		// radius is 0.5f.
		super(context, new Modelfoks(context.m_174023_(Modelfoks.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; every instance uses
	 * assets/zalteren/textures/entities/fox.png.
	 */
	@Override
	public ResourceLocation m_5478_(FoxEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/fox.png");
	}
}
