// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
public class NetworkHooks {
	/**
	 * Returns null here, while Forge builds a spawn packet.
	 */
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return null; }
}
