// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76298_ = new Material();
}
