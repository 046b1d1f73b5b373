package net.mcreator.nazrytownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nazrytownmod.block.HeavenportPortalBlock;
import net.mcreator.nazrytownmod.client.gui.BattlepassScreen;
import net.mcreator.nazrytownmod.network.DunyaisinlanButtonMessage;
import net.mcreator.nazrytownmod.world.inventory.BattlepassMenu;
import net.mcreator.nazrytownmod.world.inventory.DunyaisinlanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.StandInHost;

class ScreensTest {
	private final StandInHost host = StandInHost.start();
	private final Minecraft client = Minecraft.m_91087_();

	@Test
	void battlepassBareOrWithWordsShowsItsScreenUntilEscape() {
		// The dispatcher runs the literal's own command when it stands alone and its first
		// argument's command when words follow, so both forms must reach a command.
		for (String command : List.of("battlepass", "/battlepass a b")) {
			String shown = host.run(command);
			// Bracketed button labels come before the plain labels, following the screen's order
			// of background, then widgets, then labels.
			assertEquals("screen BattlepassScreen\n  [Quests]\n  [Awards]\n  [Daily Award]\n  [Weekly Award]\n   1.Season the will come soon.\n"
					+ "  (It will only work within the server)\n  NAZRY TOWNS BATTLE PASS\nplayer in minecraft:overworld at 0.0 64.0 0.0\n", shown);
			assertInstanceOf(BattlepassScreen.class, client.f_91080_);
			// The server player's menu keeps the y it was opened at, which is 64 here.
			assertEquals(64, ((BattlepassMenu) host.player.f_36096_).y);
			assertSame(client.f_91074_, ((BattlepassMenu) client.f_91074_.f_36096_).entity);
			// Key repeats must be on while the screen is open and off again once esc takes it
			// away, when the client calls the old screen's m_7379_.
			assertTrue(client.f_91068_.sendRepeatsToGui);
			host.run("esc");
			assertNull(client.f_91080_);
			assertFalse(client.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void fromTheConsoleTheCommandsOpenTheirMenusForTheFakePlayer() {
		// With a null source the commands go to the overworld's fake player, so neither the
		// client's screen nor the host player's menu may change.
		host.execute("battlepass", null);
		assertInstanceOf(BattlepassMenu.class, FakePlayerFactory.getMinecraft(host.server.m_129880_(Level.f_46428_)).f_36096_);
		host.execute("teleportworld now", null);
		assertInstanceOf(DunyaisinlanMenu.class, FakePlayerFactory.getMinecraft(host.server.m_129880_(Level.f_46428_)).f_36096_);
		assertNull(client.f_91080_);
		assertNull(host.player.f_36096_);
	}

	@Test
	void theWorldButtonsLeadToHeavenportTheNetherAndTheOverworld() {
		assertTrue(host.run("teleportworld x").startsWith("screen DunyaisinlanScreen\n  [Spawn Heaven]\n  [Spawn The Nether]\n  [Spawn World]\n"));
		host.run("click Spawn Heaven");
		assertSame(HeavenportPortalBlock.HEAVENPORT, host.player.f_19853_.m_46472_());
		host.run("click Spawn The Nether");
		assertSame(Level.f_46429_, host.player.f_19853_.m_46472_());
		host.run("click Spawn World");
		assertSame(Level.f_46428_, host.player.f_19853_.m_46472_());
	}

	@Test
	void aButtonHandledOnTheClientAloneMovesNobody() {
		// Handled with only the client's player, the button changes neither the client player's
		// dimension nor the host player's.
		DunyaisinlanButtonMessage.handleButtonAction(client.f_91074_, 0, 0, 64, 0);
		assertSame(Level.f_46428_, client.f_91074_.f_19853_.m_46472_());
		assertSame(Level.f_46428_, host.player.f_19853_.m_46472_());
	}
}
