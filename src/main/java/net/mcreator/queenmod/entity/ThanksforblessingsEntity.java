/*
 * Projectile built on AbstractArrow that supplies a queen scale stack through ItemSupplier. On the
 * server it answers with Forge's entity spawning packet. The packet constructor, which Forge can
 * call on the client, ignores the packet and builds the entity with the registered
 * THANKSFORBLESSINGS type.
 */
package net.mcreator.queenmod.entity;

import net.mcreator.queenmod.init.QueenmodModEntities;
import net.mcreator.queenmod.init.QueenmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThanksforblessingsEntity extends AbstractArrow implements ItemSupplier {
	public ThanksforblessingsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QueenmodModEntities.THANKSFORBLESSINGS.get(), world);
	}

	public ThanksforblessingsEntity(EntityType<ThanksforblessingsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QueenmodModItems.QUEENSCALE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The test checks that this exact shared instance comes back.
		return ItemStack.f_41583_;
	}
}
