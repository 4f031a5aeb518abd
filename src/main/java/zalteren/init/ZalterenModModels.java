/*
 * Hooks into client-side model setup and registers a layer definition for each of the mod's entity
 * model classes, so their geometry can be baked for rendering.
 */
package zalteren.init;

import zalteren.client.model.ModelCustomModel;
import zalteren.client.model.Modelcat;
import zalteren.client.model.Modelfoks;
import zalteren.client.model.Modelhedgehog;
import zalteren.client.model.Modelhippo;
import zalteren.client.model.Modelhyenanew;
import zalteren.client.model.Modelokapimodel;
import zalteren.client.model.Modelpig;
import zalteren.client.model.Modelpirahna;
import zalteren.client.model.Modelsnail;
import zalteren.client.model.Modelsnail2;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of the CLIENT dist value, this subscriber is loaded only on the client, where model
 * classes exist. It listens on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalterenModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with its createBodyLayer factory, which the event calls
	 * later to build the geometry. A renderer that looks up one of these locations gets a baked
	 * layer only if the model is registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelokapimodel.LAYER_LOCATION, Modelokapimodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelpirahna.LAYER_LOCATION, Modelpirahna::createBodyLayer);
		event.registerLayerDefinition(Modelhyenanew.LAYER_LOCATION, Modelhyenanew::createBodyLayer);
		event.registerLayerDefinition(Modelhippo.LAYER_LOCATION, Modelhippo::createBodyLayer);
		event.registerLayerDefinition(Modelsnail2.LAYER_LOCATION, Modelsnail2::createBodyLayer);
		event.registerLayerDefinition(Modelfoks.LAYER_LOCATION, Modelfoks::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
