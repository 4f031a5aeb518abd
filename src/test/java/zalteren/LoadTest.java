/*
 * Loads the mod once as a client and checks the registration results: how many blocks, items and
 * entity types carry the zalteren namespace, the exact sound and feature lists, which items each
 * creative tab holds and in what order, and that each entity type's renderer names a texture
 * present under /assets.
 */
package zalteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static List<ResourceLocation> zalterenIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the zalteren namespace, so entries from other sources do not change
		// the counts.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("zalteren")).toList();
	}

	@Test
	void registersEveryEntry() {
		assertEquals(14, zalterenIds(ForgeRegistries.BLOCKS).size());
		assertEquals(38, zalterenIds(ForgeRegistries.ITEMS).size());
		assertEquals(13, zalterenIds(ForgeRegistries.ENTITY_TYPES).size());
		// Compared as a string, so these three sounds must appear in exactly this order.
		assertEquals("[zalteren:tapir, zalteren:hippo, zalteren:snake]", zalterenIds(ForgeRegistries.SOUND_EVENTS).toString());
		// Unlike the lines above, this list is not filtered, so the whole feature registry must
		// hold exactly these three entries, in this order.
		assertEquals("[zalteren:bluetrop, zalteren:redtrop, zalteren:pinkflower]", ForgeRegistries.FEATURES.getKeys().toString());
	}

	@Test
	void eachTabHoldsItsItemsInOrder() {
		// The spawn_eggs entry turns "d tapirmalayan" into "d_spawn_egg tapirmalayan_spawn_egg":
		// replace adds the suffix before each space, and the final append covers the last name.
		Map<String, String> expected = Map.of("building_blocks", "tropical_wood tropical_log tropical_planks tropical_stairs tropical_slab",
				"redstone_blocks", "tropical_fence_gate tropical_pressure_plate tropical_button",
				"combat", "fang_sword poisonswoed okapis_armor_helmet okapis_armor_chestplate okapis_armor_leggings okapis_armor_boots",
				"spawn_eggs", "d tapirmalayan okapi wildcat hippo highland_cow tarantula boartested snake hedgehog snail fox".replace(" ", "_spawn_egg ") + "_spawn_egg",
				"ingredients", "okapileather okapi_amulet fang adropofpoison",
				"natural_blocks", "tropical_fence bluetrop redtrop pinkflower leafes snakeegg",
				"food_and_drinks", "rawboarmeat cookedboar");
		assertEquals(7, ModLoader.TABS.size());
		// Expected text is looked up by each tab's id path, and items are joined with single
		// spaces in tab order, so reordering a tab fails this test.
		ModLoader.TABS.forEach((tab, stacks) -> assertEquals(expected.get(tab.m_135782_().m_135815_()),
				stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "))));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientBuildsEveryRendererWithItsTexture() {
		assertEquals(11, ModLoader.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("zalteren")).count());
		assertEquals(13, ModLoader.RENDERERS.size());
		// A client-side level (true) in which an instance of each type is built for its renderer.
		Level level = new Level(Level.f_46428_, true);
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
