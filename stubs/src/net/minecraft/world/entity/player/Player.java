// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level l) { super(EntityType.f_20532_, l); }
}
