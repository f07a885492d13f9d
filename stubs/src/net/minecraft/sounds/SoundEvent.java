// Stand-in for the game's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	ResourceLocation location;
	public static SoundEvent m_262824_(ResourceLocation l) {
		SoundEvent sound = new SoundEvent();
		sound.location = l;
		return sound;
	}
	public ResourceLocation m_11660_() { return location; }
}
