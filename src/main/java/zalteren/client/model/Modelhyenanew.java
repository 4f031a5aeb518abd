/*
 * Everything comes from ModelCustomModel; this class adds only the "modelhyenanew" layer id and a
 * forwarding constructor.
 */
package zalteren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhyenanew<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Hides the base class's static layer field rather than overriding it, since static fields are
	 * not overridden.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zalteren", "modelhyenanew"), "main");

	public Modelhyenanew(ModelPart root) {
		super(root);
	}
}
