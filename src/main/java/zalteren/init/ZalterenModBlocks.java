/*
 * Registers the mod's fourteen blocks with Forge's deferred block register: nine tropical wood
 * pieces and five others. Each supplier builds a new block instance only when block registration
 * runs, not when this class loads.
 */
package zalteren.init;

import zalteren.block.BluetropBlock;
import zalteren.block.LeafesBlock;
import zalteren.block.PinkflowerBlock;
import zalteren.block.RedtropBlock;
import zalteren.block.SnakeeggBlock;
import zalteren.block.TropicalButtonBlock;
import zalteren.block.TropicalFenceBlock;
import zalteren.block.TropicalFenceGateBlock;
import zalteren.block.TropicalLogBlock;
import zalteren.block.TropicalPlanksBlock;
import zalteren.block.TropicalPressurePlateBlock;
import zalteren.block.TropicalSlabBlock;
import zalteren.block.TropicalStairsBlock;
import zalteren.block.TropicalWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "zalteren" namespace. Entries are filled only after this
 * register is attached to the mod event bus and block registration has run. Calling get() on an
 * entry before that point fails.
 */
public class ZalterenModBlocks {
	/**
	 * Every entry below registers into this field during static initialisation. It must stay
	 * declared above them, or the entries could not reference it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zalteren");
	/**
	 * Each name becomes a path under the namespace, for example zalteren:tropical_wood. A name
	 * used twice in this register is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Block> TROPICAL_WOOD = REGISTRY.register("tropical_wood", () -> new TropicalWoodBlock());
	public static final RegistryObject<Block> TROPICAL_LOG = REGISTRY.register("tropical_log", () -> new TropicalLogBlock());
	public static final RegistryObject<Block> TROPICAL_PLANKS = REGISTRY.register("tropical_planks", () -> new TropicalPlanksBlock());
	public static final RegistryObject<Block> TROPICAL_STAIRS = REGISTRY.register("tropical_stairs", () -> new TropicalStairsBlock());
	public static final RegistryObject<Block> TROPICAL_SLAB = REGISTRY.register("tropical_slab", () -> new TropicalSlabBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE = REGISTRY.register("tropical_fence", () -> new TropicalFenceBlock());
	public static final RegistryObject<Block> TROPICAL_FENCE_GATE = REGISTRY.register("tropical_fence_gate", () -> new TropicalFenceGateBlock());
	public static final RegistryObject<Block> TROPICAL_PRESSURE_PLATE = REGISTRY.register("tropical_pressure_plate", () -> new TropicalPressurePlateBlock());
	public static final RegistryObject<Block> TROPICAL_BUTTON = REGISTRY.register("tropical_button", () -> new TropicalButtonBlock());

	/**
	 * Names are used exactly as written and must stay lower-case, because ResourceLocation rejects
	 * capitals and other characters outside its allowed set.
	 */
	public static final RegistryObject<Block> BLUETROP = REGISTRY.register("bluetrop", () -> new BluetropBlock());
	public static final RegistryObject<Block> REDTROP = REGISTRY.register("redtrop", () -> new RedtropBlock());
	public static final RegistryObject<Block> PINKFLOWER = REGISTRY.register("pinkflower", () -> new PinkflowerBlock());
	public static final RegistryObject<Block> LEAFES = REGISTRY.register("leafes", () -> new LeafesBlock());
	public static final RegistryObject<Block> SNAKEEGG = REGISTRY.register("snakeegg", () -> new SnakeeggBlock());
}
