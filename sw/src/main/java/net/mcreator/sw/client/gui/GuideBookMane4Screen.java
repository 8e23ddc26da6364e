/*
 * Draws a guide page for GuideBookMane4Menu: a panel, a larger backdrop, a layout grid, two
 * columns of small block pictures and many short translated captions, plus left and right arrow
 * buttons. The constructor keeps the menu's player and x, y, z and fixes the panel at 176 by 166.
 * The inherited init turns that size into leftPos and topPos, the origin for every picture, label
 * and button. Each frame draws the background, then labels, then tooltips. A click on either arrow
 * sends its action id and the stored position to the server, and also calls the message's static
 * handler locally.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.GuideBookMane4ButtonMessage;
import net.mcreator.sw.world.inventory.GuideBookMane4Menu;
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

public class GuideBookMane4Screen extends AbstractContainerScreen<GuideBookMane4Menu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged with every arrow action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is cleared before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init and replaced each time init reruns, for example on a resize.
	 */
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public GuideBookMane4Screen(GuideBookMane4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the inherited init to centre the panel; for a GUI 400 pixels tall, topPos is
		// (400 - 166) / 2 = 117.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/guide_book_mane_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Inherited rendering calls renderBg, draws the widgets and calls renderLabels. Tooltips
		// follow so nothing covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending lets transparent areas of the icons show the layers beneath. It is switched off
		// at the end so drawing after this method starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Placed after the panel and therefore on top of it wherever opaque. It spans x -48 to 223
		// and y -11 to 169 around the 176 by 166 panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/book_back.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 271, 180, 271, 180);
		// The 50 by 49 grid covers x -3 to 47 and y 52 to 101. The back and front captions at y 34
		// and 106 sit above and below it, and the two side captions at x -30 and 51 flank it at y
		// 70.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/grid.png"), this.leftPos + -3, this.topPos + 52, 0, 0, 50, 49, 50, 49);
		// The middle column of 16-pixel icons at x 132 steps 27 pixels down: y 7, 34, 61, 88, 115
		// and 142. Each icon has a caption at x 96 that starts on the same y.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 132, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_symbol_block.png"), this.leftPos + 132, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 132, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_door_block.png"), this.leftPos + 132, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_window.png"), this.leftPos + 132, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sign_liteblue.png"), this.leftPos + 132, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		// The right-hand pictures at x 186 or 177 line up with captions at x 150. This sign is the
		// only one drawn 32 pixels square.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police_sign_tex.png"), this.leftPos + 186, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/block_of_zetion.png"), this.leftPos + 186, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harmony_lamp.png"), this.leftPos + 177, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/capsule_block.png"), this.leftPos + 186, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/heart_of_friendship.png"), this.leftPos + 177, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/heart-casing.png"), this.leftPos + 186, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW reports Escape as 256. The player closes the menu, which also informs the server,
		// and true consumes the key; every other key reaches the inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel because the inherited code translates by leftPos
		// and topPos first. The heading alone uses a different colour and starts at x -21, over
		// the backdrop. Two-line captions are 9 pixels apart, one line of the default font.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_how_to_build_tardis"), -21, -2, -13155686, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_back"), 6, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_side"), 51, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_side1"), -30, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_front"), 6, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_tardis_block"), 96, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_block"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_tardis_symbol"), 96, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_symbol"), 96, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_tardis"), 96, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_door"), 96, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_tardis1"), 96, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_slab"), 96, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_window"), 96, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_harmony"), 96, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_harmony1"), 96, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_sign"), 105, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_police"), 150, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_sign1"), 150, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_capsule"), 150, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_block1"), 150, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_heart"), 150, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_heart_casing"), 150, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_casing"), 150, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_lamp"), 150, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_brynn"), 150, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_4.label_block2"), 150, 142, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at x 195, right of the panel but still over the backdrop, on the row y 142 shared
		// with the left arrow. Clicking sends id 0 and the stored position in a packet and also
		// gives them to the local handler.
		imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/right.png"), ResourceLocation.parse("sw:textures/screens/right_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane4ButtonMessage(0, x, y, z));
			GuideBookMane4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// WidgetSprites returns the second texture while the button is hovered or focused
				// and the first otherwise. The whole texture is drawn at the button's 16 by 16
				// size.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right);
		// Same behaviour as the right arrow, placed at x -30 and using action id 1.
		imagebutton_left = new ImageButton(this.leftPos + -30, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/left.png"), ResourceLocation.parse("sw:textures/screens/left_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane4ButtonMessage(1, x, y, z));
			GuideBookMane4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left);
	}
}
