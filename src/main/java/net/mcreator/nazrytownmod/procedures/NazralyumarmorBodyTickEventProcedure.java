/*
 * Each call adds one nazralyum potion particle to the entity's world at the entity's position,
 * with three zero values after the coordinates.
 */
package net.mcreator.nazrytownmod.procedures;

import net.mcreator.nazrytownmod.init.NazryTownModModParticles;
import net.minecraft.world.entity.Entity;

public class NazralyumarmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		entity.f_19853_.m_7106_(NazryTownModModParticles.NAZRALYUMPOTION, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
