/*
 * Mod entry point for the "zalteren" id: the constructor takes the mod event bus and attaches the
 * six registries from the init package to it, so their sounds, blocks, items, entities, tabs and
 * features get registered when that bus fires.
 */
package zalteren;

import zalteren.init.ZalterenModBlocks;
import zalteren.init.ZalterenModEntities;
import zalteren.init.ZalterenModFeatures;
import zalteren.init.ZalterenModItems;
import zalteren.init.ZalterenModSounds;
import zalteren.init.ZalterenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zalteren")
public class ZalterenMod {
	public ZalterenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZalterenModSounds.REGISTRY.register(bus);
		ZalterenModBlocks.REGISTRY.register(bus);
		ZalterenModItems.REGISTRY.register(bus);
		ZalterenModEntities.REGISTRY.register(bus);
		ZalterenModTabs.REGISTRY.register(bus);
		ZalterenModFeatures.REGISTRY.register(bus);
	}
}
