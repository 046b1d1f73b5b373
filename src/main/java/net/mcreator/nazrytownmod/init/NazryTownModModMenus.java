/*
 * Creates two menu types from factories when the class loads, registers them on the mod bus, and
 * on the client binds each to its screen during setup. open lets server code show either menu. The
 * position is written into a buffer for the server-side menu, and the same position goes to the
 * client with the open request.
 */
package net.mcreator.nazrytownmod.init;

import io.netty.buffer.Unpooled;

import net.mcreator.nazrytownmod.client.gui.BattlepassScreen;
import net.mcreator.nazrytownmod.client.gui.DunyaisinlanScreen;
import net.mcreator.nazrytownmod.world.inventory.BattlepassMenu;
import net.mcreator.nazrytownmod.world.inventory.DunyaisinlanMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The menu types of the two screens. The position a menu belongs to travels in its buffer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NazryTownModModMenus {
	public static final MenuType<BattlepassMenu> BATTLEPASS = register("battlepass", BattlepassMenu::new);
	public static final MenuType<DunyaisinlanMenu> DUNYAISINLAN = register("dunyaisinlan", DunyaisinlanMenu::new);

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, IContainerFactory<T> factory) {
		// setRegistryName returns the wider registry type, so the cast restores the menu's own
		// type parameter.
		return (MenuType<T>) IForgeContainerType.create(factory).setRegistryName(name);
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(BATTLEPASS, DUNYAISINLAN);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerScreens(FMLClientSetupEvent event) {
		// The screen binding is queued as setup work instead of running on the event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BATTLEPASS, BattlepassScreen::new);
			MenuScreens.m_96206_(DUNYAISINLAN, DunyaisinlanScreen::new);
		});
	}

	/**
	 * Opens the menu for a player of the server; the player's client then shows its screen.
	 */
	public static void open(Entity entity, double x, double y, double z, IContainerFactory<?> factory) {
		// Any other entity, including a client-side player, is ignored and no menu opens.
		if (entity instanceof ServerPlayer player) {
			// The doubles are floored to a block position, so x = -0.5 becomes -1 and 3.9 becomes
			// 3.
			BlockPos pos = new BlockPos(x, y, z);
			// Each factory reads exactly one position from its buffer, so the server-side buffer
			// holds only that position.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, user) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					TextComponent.f_131282_), pos);
		}
	}
}
