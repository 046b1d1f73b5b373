/*
 * Client screen that shows three buttons labelled Spawn World, Spawn The Nether and Spawn Heaven
 * on a 172×117 panel. When it is built it copies the menu's level, block coordinates and player.
 * Each button sends a DunyaisinlanButtonMessage with its index and those coordinates to the
 * server, then runs the same handler on the client. The panel size is fixed in the constructor so
 * that init can centre the panel and place the buttons, and key repeat is on while the screen is
 * open.
 */
package net.mcreator.nazrytownmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nazrytownmod.NazryTownModMod;
import net.mcreator.nazrytownmod.network.DunyaisinlanButtonMessage;
import net.mcreator.nazrytownmod.world.inventory.DunyaisinlanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DunyaisinlanScreen extends AbstractContainerScreen<DunyaisinlanMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DunyaisinlanScreen(DunyaisinlanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are kept here so that the button callbacks can pass them
		// along with each message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set before init, which centres the panel from them.
		this.f_97726_ = 172;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("nazry_town_mod:textures/dunyaisinlan.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed first and tooltips are drawn last, so the tooltips appear above
		// the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the drawn size and the texture size are both 172×117, the whole image is copied
		// without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 (Escape) closes the container through the player; returning true stops the
		// parent from acting on it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text colour -12829636 is 0xFF3C3C3C, opaque dark grey.
		this.f_96547_.m_92883_(poseStack, "Go to World's", 48, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "This Tab is in the BETA.", 20, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so key repeat is only active while this screen is
		// shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices are 0 for Spawn Heaven, 1 for Spawn The Nether and 2 for Spawn World, and the
		// local handler gets the same index and coordinates as the packet. From top to bottom the
		// buttons sit at +30 (World), +55 (Nether) and +82 (Heaven), the reverse of their index
		// order.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 82, 82, 20, new TextComponent("Spawn Heaven"), e -> {
			NazryTownModMod.PACKET_HANDLER.sendToServer(new DunyaisinlanButtonMessage(0, x, y, z));
			DunyaisinlanButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 55, 87, 20, new TextComponent("Spawn The Nether"), e -> {
			NazryTownModMod.PACKET_HANDLER.sendToServer(new DunyaisinlanButtonMessage(1, x, y, z));
			DunyaisinlanButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 30, 87, 20, new TextComponent("Spawn World"), e -> {
			NazryTownModMod.PACKET_HANDLER.sendToServer(new DunyaisinlanButtonMessage(2, x, y, z));
			DunyaisinlanButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

	}
}
