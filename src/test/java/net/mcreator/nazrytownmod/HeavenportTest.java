/*
 * Checks the Heavenport item end to end against a fresh host. A successful use puts the portal
 * block above the clicked block, and stepping into that portal moves the player to heavenport and
 * back again. A second test covers the two uses that must fail and leave the world and the stack
 * unchanged.
 */
package net.mcreator.nazrytownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nazrytownmod.block.HeavenportPortalBlock;
import net.mcreator.nazrytownmod.init.NazryTownModModBlocks;
import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class HeavenportTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own host, world and
	 * stack.
	 */
	private final StandInHost host = StandInHost.start();
	private final Level overworld = host.player.f_19853_;
	private final ItemStack heavenport = new ItemStack(NazryTownModModItems.HEAVENPORT);

	private InteractionResult useOnTopOf(BlockPos clicked) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, heavenport);
		// Clicks the top face of the given block with the stack held in the main hand, so the
		// portal is expected one block above, as the first test checks.
		return heavenport.m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void theItemMakesAPortalThatLeadsToHeavenportAndBack() {
		BlockPos portal = new BlockPos(4, 64, 4);
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(portal.m_142300_(Direction.DOWN)));
		assertEquals(1, heavenport.m_41773_());
		BlockState state = overworld.m_8055_(portal);
		assertSame(NazryTownModModBlocks.HEAVENPORT_PORTAL, state.m_60734_());
		// The portal's handler ignores its state argument, so the overworld state is passed again
		// on the return trip below.
		state.m_60734_().m_7892_(state, overworld, portal, host.player);
		assertSame(HeavenportPortalBlock.HEAVENPORT, host.player.f_19853_.m_46472_());
		Level heaven = host.player.f_19853_;
		// A portal is placed at the same position in heavenport before the player steps back in.
		HeavenportPortalBlock.portalSpawn(heaven, portal);
		heaven.m_8055_(portal).m_60734_().m_7892_(state, heaven, portal, host.player);
		assertSame(overworld, host.player.f_19853_);
	}

	@Test
	void theItemFailsWhereTheSpotIsTakenOrThePlayerMayNotBuild() {
		BlockPos taken = new BlockPos(0, 64, 0);
		// Fills the spot above the clicked block, so the first use has nowhere to place the
		// portal.
		overworld.m_7731_(taken, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, useOnTopOf(taken.m_142300_(Direction.DOWN)));
		host.player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTopOf(new BlockPos(9, 63, 9)));
		assertTrue(overworld.m_46859_(new BlockPos(9, 64, 9)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(taken).m_60734_());
		assertEquals(0, heavenport.m_41773_());
	}
}
