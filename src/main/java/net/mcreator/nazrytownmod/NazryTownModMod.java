/*
 * Creates the mod's one network channel and, when the mod is constructed, registers its one
 * message type on it. Both version checks compare against "1", so the two sides connect only when
 * each reports that same string.
 */
package net.mcreator.nazrytownmod;

import net.mcreator.nazrytownmod.network.DunyaisinlanButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry class. Its registries are the classes of init/, which subscribe themselves.
 */
@Mod("nazry_town_mod")
public class NazryTownModMod {
	public static final String MODID = "nazry_town_mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NazryTownModMod() {
		// Index 0 is this message's id on the channel; another message type would need its own
		// index.
		PACKET_HANDLER.registerMessage(0, DunyaisinlanButtonMessage.class, DunyaisinlanButtonMessage::buffer, DunyaisinlanButtonMessage::new,
				DunyaisinlanButtonMessage::handler);
	}
}
