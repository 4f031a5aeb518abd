package zalteren.init;

import zalteren.world.features.plants.BluetropFeature;
import zalteren.world.features.plants.PinkflowerFeature;
import zalteren.world.features.plants.RedtropFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZalterenModFeatures {
    /**
     * Entries take the "zalteren" namespace, so the ids below become "zalteren:bluetrop" and so
     * on; renaming one breaks anything that refers to the old id.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "zalteren");

    /**
     * The constructor reference delays creating each feature until registration runs.
     */
    public static final RegistryObject<Feature<?>> BLUETROP = REGISTRY.register("bluetrop", BluetropFeature::new);

    public static final RegistryObject<Feature<?>> REDTROP = REGISTRY.register("redtrop", RedtropFeature::new);

    public static final RegistryObject<Feature<?>> PINKFLOWER = REGISTRY.register("pinkflower", PinkflowerFeature::new);
}
