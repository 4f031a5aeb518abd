/*
 * Loads the mod as a dedicated server and checks that all 13 entity types still register while no
 * renderer or model layer gets created.
 */
package zalteren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsWithoutRenderersOrLayers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(ModLoader.LAYERS.isEmpty());
	}
}
