// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = main("pig"), f_171284_ = main("cow"), f_171245_ = main("spider");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
