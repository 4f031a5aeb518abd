/*
 * Draws WildcatEntity with the mod's Modelcat model and one texture shared by every instance.
 */
package zalteren.client.renderer;

import zalteren.client.model.Modelcat;
import zalteren.entity.WildcatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildcatRenderer extends MobRenderer<WildcatEntity, Modelcat<WildcatEntity>> {
	public WildcatRenderer(EntityRendererProvider.Context context) {
		// Modelcat is baked from its LAYER_LOCATION through the context, and the shadow radius is
		// 0.5f.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; every wildcat uses assets/zalteren/textures/entities/cat.png.
	 */
	@Override
	public ResourceLocation m_5478_(WildcatEntity entity) {
		return new ResourceLocation("zalteren:textures/entities/cat.png");
	}
}
