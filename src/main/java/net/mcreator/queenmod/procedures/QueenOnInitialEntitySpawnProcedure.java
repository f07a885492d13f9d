/*
 * Calls m_146915_(true) on the given entity and does nothing else.
 */
package net.mcreator.queenmod.procedures;

import net.minecraft.world.entity.Entity;

public class QueenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		entity.m_146915_(true);
	}
}
