// Stand-in for Minecraft 1.17.1, not in the mod's jar: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places the ore at up to size spots next to the origin, where the target rule accepts the block. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
