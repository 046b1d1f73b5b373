/*
 * Client screen for the battle pass menu: a 200×124 panel drawn from one texture, with a 16×16
 * icon near its top-left corner, three lines of fixed text and four buttons. The constructor sets
 * the panel size before init computes the panel's screen position. The background, icon, labels
 * and buttons are all placed relative to that position. Key repeat is switched on when the screen
 * opens and off when it is removed, and Escape closes the container directly.
 */
package net.mcreator.nazrytownmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nazrytownmod.world.inventory.BattlepassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BattlepassScreen extends AbstractContainerScreen<BattlepassMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BattlepassScreen(BattlepassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height must be set here, before init, because the panel's left and top
		// positions are centred from them.
		this.f_97726_ = 200;
		this.f_97727_ = 124;
	}

	private static final ResourceLocation texture = new ResourceLocation("nazry_town_mod:textures/battlepass.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The source size passed equals the drawn size, so the whole texture maps one to one onto
		// the 200×124 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nazry_town_mod:textures/nazraparti.png"));
		// The icon is drawn 16 pixels right of and 2 pixels below the panel's corner, at its full
		// 16×16 size.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true keeps the parent from handling the same
		// key press.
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
		// The colour -12829636 is 0xFF3C3C3C, opaque dark grey; the label coordinates are relative
		// to the panel's corner.
		this.f_96547_.m_92883_(poseStack, " 1.Season the will come soon.", 42, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "(It will only work within the server)", 1, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "NAZRY TOWNS BATTLE PASS", 34, 6, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first so f_97735_ and f_97736_ hold the panel position that the
		// button offsets build on.
		super.m_7856_();
		// Key repeat stays on for as long as the screen is open and is turned off again in
		// m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 22, 56, 20, new TextComponent("Quests"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 22, 56, 20, new TextComponent("Awards"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 49, 82, 20, new TextComponent("Daily Award"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 48, 87, 20, new TextComponent("Weekly Award"), e -> {
		}));
	}
}
