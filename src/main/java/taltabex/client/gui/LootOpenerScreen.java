/*
 * Client screen for the loot opener container. It draws a fixed 176×166 background texture, two
 * translated labels and one button over the base class's slot rendering. A button press is
 * forwarded as a LootOpenerButtonMessage built from the x, y, z values the constructor copied from
 * the menu, so the callback can use them after init.
 */
package taltabex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import taltabex.TaltaBexMod;
import taltabex.network.LootOpenerButtonMessage;
import taltabex.world.inventory.LootOpenerMenu;

public class LootOpenerScreen extends AbstractContainerScreen<LootOpenerMenu> {
	/**
	 * Aliases the menu's static map, so entries put here are visible through
	 * LootOpenerMenu.guistate; a repeated init replaces the same key rather than adding a second
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = LootOpenerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open;

	public LootOpenerScreen(LootOpenerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class centres the panel from these, giving the left and
		// top offsets used by the background draw and the button placement.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tales_of_the_reddish:textures/screens/loot_opener.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first, then lets the superclass draw slots and items,
		// then draws the hovered-item tooltip last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending before binding the
		// texture, then draws the full image with a texture size equal to the drawn size so the
		// UVs cover the whole file; blending is switched off again afterwards so later draws are
		// not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the container is closed through the player, and returning
		// true stops the base handler from acting on the same key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, e.g. the first label
		// starts 32 px right and 21 px down from it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tales_of_the_reddish.loot_opener.label_loot_bag"), 32, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tales_of_the_reddish.loot_opener.label_items"), 102, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the repeated key events that init turned on, so whatever is shown next gets
		// the default behaviour.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 28, 55 px into the panel at 46×20; a click sends action 0 with x, y, z
		// to the server and also runs the same handler on this side with the local player.
		button_open = new Button(this.f_97735_ + 28, this.f_97736_ + 55, 46, 20, Component.m_237115_("gui.tales_of_the_reddish.loot_opener.button_open"), e -> {
			TaltaBexMod.PACKET_HANDLER.sendToServer(new LootOpenerButtonMessage(0, x, y, z));
			LootOpenerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_open", button_open);
		// Registers the button so it is both drawn and receives clicks.
		this.m_142416_(button_open);
	}
}
