/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * It reads the handles from ZalterenModBlocks and ZalterenModItems. REGISTRY is a deferred
 * register for creative tabs in the zalteren namespace, and this file adds no tabs to it.
 */
package zalteren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZalterenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zalteren");

	/**
	 * The event fires once for each tab being built. The else-if chain compares that tab's key
	 * against one vanilla tab constant per branch, so each call adds entries to at most one tab,
	 * and tabs not named here get nothing. Entries appear in call order within a branch. Blocks
	 * are added as the item obtained from each through m_5456_, so each block needs its registered
	 * item from ZalterenModItems.block().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_WOOD.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_LOG.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_PLANKS.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_STAIRS.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZalterenModItems.FANG_SWORD.get());
			tabData.m_246326_(ZalterenModItems.POISONSWOED.get());
			tabData.m_246326_(ZalterenModItems.OKAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(ZalterenModItems.OKAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZalterenModItems.OKAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZalterenModItems.OKAPIS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZalterenModItems.D_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.TAPIRMALAYAN_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.OKAPI_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.WILDCAT_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.HIPPO_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.HIGHLAND_COW_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.BOARTESTED_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(ZalterenModItems.FOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZalterenModItems.OKAPILEATHER.get());
			tabData.m_246326_(ZalterenModItems.OKAPI_AMULET.get());
			tabData.m_246326_(ZalterenModItems.FANG.get());
			tabData.m_246326_(ZalterenModItems.ADROPOFPOISON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZalterenModBlocks.TROPICAL_FENCE.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.BLUETROP.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.REDTROP.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.PINKFLOWER.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.LEAFES.get().m_5456_());
			tabData.m_246326_(ZalterenModBlocks.SNAKEEGG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZalterenModItems.RAWBOARMEAT.get());
			tabData.m_246326_(ZalterenModItems.COOKEDBOAR.get());
		}
	}
}
