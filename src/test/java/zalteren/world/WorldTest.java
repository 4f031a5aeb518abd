/*
 * Checks the mod after one ModLoader.load: the m_7753_ value of its LEAFES block, that each
 * registered feature places its same-id block only in Level.f_46428_, and that each zalteren id in
 * its data JSON files resolves. Tests share only registry contents, since each test builds its own
 * Level.
 */
package zalteren.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zalteren.init.ZalterenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void leafesBlockAllLight() {
		Level level = new Level(Level.f_46428_, false);
		BlockPos pos = new BlockPos(3, 70, -2);
		// The mod's leaves must give 15 here, while a plain LeavesBlock gives 1 even with a null
		// state.
		assertEquals(15, ZalterenModBlocks.LEAFES.get().m_7753_(ZalterenModBlocks.LEAFES.get().m_49966_(), level, pos));
		assertEquals(1, new LeavesBlock(BlockBehaviour.Properties.m_284310_()).m_7753_(null, level, pos));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void plantsGrowOnlyInTheOverworld() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			Block plant = ForgeRegistries.BLOCKS.getValue(id);
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				Level level = new Level(dimension, false);
				BlockPos origin = new BlockPos(0, 64, 0);
				boolean overworld = dimension == Level.f_46428_;
				// Each dimension gets a new Level; only f_46428_ must report a placement and then
				// hold the plant at (0, 64, 0).
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, origin, new RandomPatchConfiguration(plant.m_49966_()))));
				assertEquals(overworld, level.m_8055_(origin).m_60734_() == plant);
			}
		}
	}

	@Test
	void dataFilesNameRegisteredIds() throws Exception {
		Path data = Path.of(getClass().getResource("/data/zalteren").toURI());
		List<Path> files;
		// Closing the walk stream releases the directory handles that Files.walk keeps open.
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(file -> file.toString().endsWith(".json")).toList();
		}
		// JSON files are counted at any depth, so this number must change whenever a data file is
		// added or removed.
		assertEquals(9, files.size());
		for (Path file : files) {
			// Example: in "zalteren:oak_patch/x" the \w+ stops at '/', so the id checked is
			// zalteren:oak_patch, with group(1) "oak_patch".
			Matcher id = Pattern.compile("zalteren:(\\w+)").matcher(Files.readString(file));
			while (id.find()) {
				ResourceLocation name = new ResourceLocation(id.group());
				// Such an id passes as a registered feature or block, or when
				// data/zalteren/worldgen/placed_feature/<group(1)>.json exists.
				assertTrue(ForgeRegistries.FEATURES.getValue(name) != null || ForgeRegistries.BLOCKS.getValue(name) != null
						|| Files.exists(data.resolve("worldgen/placed_feature/" + id.group(1) + ".json")), name + " in " + file);
			}
		}
	}
}
