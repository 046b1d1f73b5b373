// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
