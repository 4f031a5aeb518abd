/*
 * A separate layer, "modelsnail2", for the same one-cube model that Modelsnail and the base class
 * use.
 */
package zalteren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsnail2<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Hides the parent's static field; the class named in the reference decides which layer is
	 * used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zalteren", "modelsnail2"), "main");

	public Modelsnail2(ModelPart root) {
		super(root);
	}
}
