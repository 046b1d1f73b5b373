// Stand-in for Forge 37, not in the mod's jar: only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu on the server; the client connected for that player builds its own from the position and shows its screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.connectedPlayer == player) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			MenuScreens.open(player.f_36096_.m_6772_().create(id, client.f_91074_.m_150109_(), extraData), client, provider.m_5446_());
		}
	}
}
