/*
 * Registers the mod's custom sound events in a deferred register under the zalteren namespace, one
 * handle per sound.
 */
package zalteren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZalterenModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and sound
	 * registration fires. get() on a handle fails before that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zalteren");
	/**
	 * Each sound's location repeats its registry name in the zalteren namespace, so renaming one
	 * means changing both.
	 */
	public static final RegistryObject<SoundEvent> TAPIR = REGISTRY.register("tapir", () -> SoundEvent.m_262824_(new ResourceLocation("zalteren", "tapir")));
	public static final RegistryObject<SoundEvent> HIPPO = REGISTRY.register("hippo", () -> SoundEvent.m_262824_(new ResourceLocation("zalteren", "hippo")));
	public static final RegistryObject<SoundEvent> SNAKE = REGISTRY.register("snake", () -> SoundEvent.m_262824_(new ResourceLocation("zalteren", "snake")));
}
