// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial, underMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}
}
