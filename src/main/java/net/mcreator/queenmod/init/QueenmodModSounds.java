package net.mcreator.queenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound id must match the name the entity looks up for its ambient sound.
 */
public class QueenmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "queenmod");
	/**
	 * The event has a variable range; the sound needs an entry in the mod's sounds file.
	 */
	public static final RegistryObject<SoundEvent> THANKS_FOR_PARENTS = REGISTRY.register("thanks_for_parents", () -> SoundEvent.m_262824_(new ResourceLocation("queenmod", "thanks_for_parents")));
}
