// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/** Open here, as the mod's access transformer opens it in the game. */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
