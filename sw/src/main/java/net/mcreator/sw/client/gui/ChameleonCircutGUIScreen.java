/*
 * Shows a 176 by 166 container panel for a ChameleonCircutGUIMenu and copies the menu's position
 * and player into the screen, so that its two buttons can report clicks. Each frame, render draws
 * the textured background through renderBg, then the widgets, then tooltips; renderLabels draws
 * nothing. init builds both buttons. Each click sends a ChameleonCircutGUIButtonMessage carrying
 * button id 0 or 1 and the stored x, y, z to the server, and also runs the same action locally
 * with the client player. Key code 256 closes the container directly, and every other key goes to
 * the default handling.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.ChameleonCircutGUIButtonMessage;
import net.mcreator.sw.world.inventory.ChameleonCircutGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChameleonCircutGUIScreen extends AbstractContainerScreen<ChameleonCircutGUIMenu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button message carries them unchanged, so the
	 * server acts on the same position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_dark;
	ImageButton imagebutton_right;

	public ChameleonCircutGUIScreen(ChameleonCircutGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. AbstractContainerScreen centres the panel from these values during
		// init, which sets the leftPos and topPos that the background and both buttons are offset
		// from.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/chameleon_circut_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so the texture's alpha is
		// respected. Blending is turned off again after the blit so it does not carry over into
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176 by 166, so the whole image is drawn
		// once, unscaled, with its corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled; it
		// never reaches the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and both buttons below
		// are positioned relative to them.
		super.init();
		// Button id 0 is a 46 by 20 text button at offset 65, 72 inside the panel. Its click sends
		// id and position to the server and then calls the same handler locally.
		button_dark = Button.builder(Component.translatable("gui.sw.chameleon_circut_gui.button_dark"), e -> {
			// Send button click message to server
			PacketDistributor.sendToServer(new ChameleonCircutGUIButtonMessage(0, x, y, z));
			// Handle button click on client
			ChameleonCircutGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos + 72, 46, 20).build();
		this.addRenderableWidget(button_dark);
		// Button id 1 is a 16 by 16 image button at offset 195, 142. Since 195 exceeds the
		// 176-pixel panel width, it is drawn to the right of the background.
		imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/right.png"), ResourceLocation.parse("sw:textures/screens/right_pressed.png")), e -> {
			// Send button click message to server
			PacketDistributor.sendToServer(new ChameleonCircutGUIButtonMessage(1, x, y, z));
			// Handle button click on client
			ChameleonCircutGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked by active and hovered-or-focused state as one whole
				// texture scaled to the button's size, so the second texture shows while the
				// button is hovered or focused.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right);
	}
}
