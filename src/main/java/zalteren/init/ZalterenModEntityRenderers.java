/*
 * Binds every entity type from ZalterenModEntities to its renderer on the client. The annotation's
 * Dist.CLIENT value limits the subscription to the physical client, so a dedicated server never
 * runs this method or loads the renderer classes through it.
 */
package zalteren.init;

import zalteren.client.renderer.BoartestedRenderer;
import zalteren.client.renderer.DRenderer;
import zalteren.client.renderer.FoxRenderer;
import zalteren.client.renderer.HappysnakeRenderer;
import zalteren.client.renderer.HedgehogRenderer;
import zalteren.client.renderer.HighlandCowRenderer;
import zalteren.client.renderer.HippoRenderer;
import zalteren.client.renderer.OkapiRenderer;
import zalteren.client.renderer.SnailRenderer;
import zalteren.client.renderer.SnakeRenderer;
import zalteren.client.renderer.TapirmalayanRenderer;
import zalteren.client.renderer.TarantulaRenderer;
import zalteren.client.renderer.WildcatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalterenModEntityRenderers {
	/**
	 * There is one renderer per entity type in ZalterenModEntities. A newly added type needs a
	 * line here as well, or the client has nothing to draw it with. This event fires after entity
	 * registration, so get() is valid here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. Forge calls each one later with a renderer
		// context, not at this point.
		event.registerEntityRenderer(ZalterenModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.TAPIRMALAYAN.get(), TapirmalayanRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.OKAPI.get(), OkapiRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.WILDCAT.get(), WildcatRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.HIPPO.get(), HippoRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.HIGHLAND_COW.get(), HighlandCowRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.BOARTESTED.get(), BoartestedRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(ZalterenModEntities.HAPPYSNAKE.get(), HappysnakeRenderer::new);
		// The order follows the field order in ZalterenModEntities so that a missing entry is easy
		// to spot. The order itself has no effect.
		event.registerEntityRenderer(ZalterenModEntities.FOX.get(), FoxRenderer::new);
	}
}
