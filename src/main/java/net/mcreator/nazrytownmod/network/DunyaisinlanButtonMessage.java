/*
 * Carries a button id and a position from client to server as four ints. The server reads them in
 * write order and, as queued work, sends the sending player to the button's dimension.
 */
package net.mcreator.nazrytownmod.network;

import java.util.function.Supplier;

import net.mcreator.nazrytownmod.block.HeavenportPortalBlock;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A press of a DunyaisinlanScreen button: 0 leads to heavenport, 1 to the nether, 2 to the
 * overworld.
 */
public class DunyaisinlanButtonMessage {
	private final int buttonID, x, y, z;

	public DunyaisinlanButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the four reads fill buttonID, x, y and z in
		// the order that buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DunyaisinlanButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DunyaisinlanButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DunyaisinlanButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, while the queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Each id matches at most one branch, and ids other than 0, 1 and 2 do nothing; teleport
	 * itself acts only on a server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			HeavenportPortalBlock.teleport(entity, HeavenportPortalBlock.HEAVENPORT);
		if (buttonID == 1)
			HeavenportPortalBlock.teleport(entity, Level.f_46429_);
		if (buttonID == 2)
			HeavenportPortalBlock.teleport(entity, Level.f_46428_);
	}
}
