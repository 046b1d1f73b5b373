package net.mcreator.nazrytownmod.block;

import net.mcreator.nazrytownmod.init.NazryTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal that the Heavenport item places. Stepping in leads to heavenport, and from there back
 * to the overworld.
 */
public class HeavenportPortalBlock extends Block {
	public static final ResourceKey<Level> HEAVENPORT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nazry_town_mod:heavenport"));

	public HeavenportPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, NazryTownModModBlocks.HEAVENPORT_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(entity, world.m_46472_() == HEAVENPORT ? Level.f_46428_ : HEAVENPORT);
	}

	/**
	 * Moves a player of the server to the same position in the destination dimension. Any other
	 * entity, such as the client's own player, stays where it is.
	 */
	public static void teleport(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer player)
			player.m_8999_(player.m_20194_().m_129880_(destination), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
