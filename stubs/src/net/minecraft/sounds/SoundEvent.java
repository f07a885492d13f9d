// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores the location, which the game's event keeps.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(); }
}
