package net.mcreator.queenmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs once when the queen first spawns: she glows.
 */
public class QueenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		entity.m_146915_(true);
	}
}
