/*
 * Opens the battlepass menu for the entity at the floored x, y, z through the shared opener; only
 * a server player sees it.
 */
package net.mcreator.nazrytownmod.procedures;

import net.mcreator.nazrytownmod.init.NazryTownModModMenus;
import net.mcreator.nazrytownmod.world.inventory.BattlepassMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BattlepassekranacProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NazryTownModModMenus.open(entity, x, y, z, BattlepassMenu::new);
	}
}
