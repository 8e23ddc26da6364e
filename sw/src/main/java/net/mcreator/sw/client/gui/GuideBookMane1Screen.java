/*
 * Draws a static page of pictures and translated captions as a container screen with one
 * right-arrow button. The constructor copies the world, block position and player from the menu.
 * renderBg paints a backdrop and the pictures, renderLabels writes captions over them, and init
 * places the button. Clicking the button sends its id and the position to the server in a
 * GuideBookMane1ButtonMessage, then runs that message's handler on the client with the same
 * values. Escape closes the container instead of going through the default key handling.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.GuideBookMane1ButtonMessage;
import net.mcreator.sw.world.inventory.GuideBookMane1Menu;
import net.minecraft.client.gui.GuiGraphics;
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

public class GuideBookMane1Screen extends AbstractContainerScreen<GuideBookMane1Menu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into each button message and each
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to the client-side button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Assigned in init rather than the constructor because its position is built from leftPos and
	 * topPos, which are only known after the base init runs.
	 */
	ImageButton imagebutton_right;

	public GuideBookMane1Screen(GuideBookMane1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes: leftPos = (screen width - 176) / 2,
		// so a 480-wide screen gives leftPos 152, and topPos is found the same way from 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and drawn at the panel's own 176 by 166 size, so the whole image fills the
	 * panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/guide_book_mane_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it paints over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on alpha blending so transparent
		// pixels in the PNGs let the layers beneath show through; blending is turned off again at
		// the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The backdrop spans x from leftPos - 48 to leftPos + 223 and y from topPos - 11 to topPos
		// + 169, so it covers the whole 176 by 166 panel drawn just before it; the panel shows
		// only where the backdrop is transparent.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/book_back.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// Each picture is drawn at its native size, since width and height match the texture size;
		// offsets such as leftPos - 3 or leftPos + 150 place some of them outside the panel but
		// still on the backdrop.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationbrynn.png"), this.leftPos - 3, this.topPos + 25, 0, 0, 48, 48, 48, 48);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationkindness.png"), this.leftPos + 114, this.topPos + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationlaughter.png"), this.leftPos + 150, this.topPos + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationloy.png"), this.leftPos + 114, this.topPos + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationhon.png"), this.leftPos + 150, this.topPos + 61, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/magic_loc.png"), this.leftPos + 114, this.topPos + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/locationgenmagic.png"), this.leftPos + 150, this.topPos + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/brynn_ingot.png"), this.leftPos - 12, this.topPos + 88, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; the container is closed through the player, and
		// returning true keeps the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the base class shifts drawing by
		// leftPos and topPos before calling this; an x of -21 puts text 21 pixels left of the
		// panel. Colours are packed ARGB ints, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_how_to_get_started"), -21, 7, -12947512, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_you_can_find"), -21, 79, -13395457, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_ore_in_the_caves"), -12, 88, -13395457, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_both_kindess"), 105, -2, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_found_in_the_overworld"), 114, 7, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_loyalty_honesty"), 105, 43, -10092493, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_only_nether"), 123, 52, -10092493, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_magic_generosity"), 105, 88, -10092289, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_1.label_end_only"), 123, 97, -10092289, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which the button position below depends on.
		super.init();
		// The button covers x 195 to 211, past the panel's 176 width but inside the backdrop,
		// which reaches 223. Id 0 identifies it; the lambda sends the packet first and then calls
		// the same handler locally with identical arguments.
		imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/right.png"), ResourceLocation.parse("sw:textures/screens/right_pressed.png")), e -> {
			// Send button click message to server
			PacketDistributor.sendToServer(new GuideBookMane1ButtonMessage(0, x, y, z));
			// Handle button click on client
			GuideBookMane1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite fitted to the 16 by 16 button and switches to the pressed
				// texture while the button is hovered or focused.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right);
	}
}
