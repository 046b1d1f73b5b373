// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
