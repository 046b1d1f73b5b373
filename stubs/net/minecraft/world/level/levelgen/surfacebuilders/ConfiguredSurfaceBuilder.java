// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
