/*
 * Client-side screen for one guide-book page: it draws six building-layer diagrams from many small
 * textures, places captions beside them, and offers one left-arrow button. The constructor copies
 * the world, block position and player from the menu. The game's container screen then calls init
 * (which places the button), renderBg (images), renderLabels (text) and render (tooltips) in turn.
 * Pressing the button sends action 0 with the stored position to the server and also runs the same
 * handler locally, and Escape closes the container.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.GuideBookMane5ButtonMessage;
import net.mcreator.sw.world.inventory.GuideBookMane5Menu;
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

public class GuideBookMane5Screen extends AbstractContainerScreen<GuideBookMane5Menu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; sent unchanged with every button message so both sides
	 * act on the same location.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running and false again once it returns.
	 */
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_left;

	public GuideBookMane5Screen(GuideBookMane5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the inherited centring of leftPos and topPos uses this 176 by
		// 166 panel size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the whole class, unlike the other paths in renderBg, which are parsed again
	 * on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/guide_book_mane_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, the widgets and the labels, so the tooltip call after
		// it lands on top of them all.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing so every image keeps its true colours; blending
		// is switched on so transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit here passes the same width and height for the drawn area and the whole
		// texture, starting at u 0 and v 0, so every image is drawn whole and unscaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel texture, so this 271 by 180 backdrop covers it wherever its pixels
		// are opaque; it starts 48 pixels left of the panel and ends 271 - 48 - 176 = 47 pixels
		// past its right edge.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/book_back.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// First diagram: a 50 by 49 frame at (-33, 5). Its 8-pixel tiles sit on a 9-pixel pitch
		// (one pixel gap), at x -21, -12, -3 and y 16, 25, 34, about 12 and 11 pixels inside the
		// frame.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_1.png"), this.leftPos - 33, this.topPos + 5, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 21, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 12, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 3, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 21, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/capsule_block.png"), this.leftPos - 12, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 3, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 21, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_door_block.png"), this.leftPos - 12, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 3, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		// Second diagram, one column to the right; its tiles use x 33, 42, 51 and the same rows,
		// with the heart-casing tile in the centre cell (42, 25).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_2.png"), this.leftPos + 22, this.topPos + 5, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 42, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 51, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/heart-casing.png"), this.leftPos + 42, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 51, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_symbol_block.png"), this.leftPos + 51, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_door_block.png"), this.leftPos + 42, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sign_liteblue.png"), this.leftPos + 33, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		// Third diagram, on the lower row; its tiles sit on the same grid shifted down to y 79,
		// 88, 97.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_3.png"), this.leftPos - 33, this.topPos + 68, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_window.png"), this.leftPos - 21, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_window.png"), this.leftPos - 3, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 12, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/block_of_zetion.png"), this.leftPos - 12, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 21, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 3, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos - 12, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_window.png"), this.leftPos - 21, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_window.png"), this.leftPos - 3, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		// Fourth diagram. Its nine tiles are drawn first and the four larger sign images
		// afterwards, because a later blit is drawn over an earlier one.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_4.png"), this.leftPos + 21, this.topPos + 68, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 51, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 51, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 42, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 42, this.topPos + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 42, this.topPos + 79, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 33, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_block_mane.png"), this.leftPos + 51, this.topPos + 88, 0, 0, 8, 8, 8, 8);
		// These 32 by 32 signs sit at (42, 70), (42, 106), (60, 88) and (24, 88), one on each side
		// of the tile grid, and each one overlaps tiles drawn above.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police_sign_tex.png"), this.leftPos + 42, this.topPos + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police_sign_tex.png"), this.leftPos + 42, this.topPos + 106, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police_sign_tex.png"), this.leftPos + 60, this.topPos + 88, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police_sign_tex.png"), this.leftPos + 24, this.topPos + 88, 0, 0, 32, 32, 32, 32);
		// Fifth diagram, in a third column at x 93: eight slab tiles around a lamp tile in the
		// centre cell (114, 25).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_5.png"), this.leftPos + 93, this.topPos + 5, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 105, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 123, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harmony_lamp.png"), this.leftPos + 114, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 105, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 123, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 114, this.topPos + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 105, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 123, this.topPos + 25, 0, 0, 8, 8, 8, 8);
		// Sixth diagram shows a single slab tile, in its centre cell (114, 88).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_6.png"), this.leftPos + 93, this.topPos + 68, 0, 0, 50, 49, 50, 49);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sw_slab.png"), this.leftPos + 114, this.topPos + 88, 0, 0, 8, 8, 8, 8);

		// Turns blending back off so later GUI drawing does not inherit the state set at the start
		// of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the escape key code in GLFW, which the game uses for input; the screen closes by
		// way of the player's container so the menu is closed as well, not just this view.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the parent container screen.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, so negative x such as -30
		// places text left of the panel on the backdrop. The colour -13421569 is ARGB 0xFF3333FF,
		// an opaque dark blue, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer"), -30, 52, -13421569, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer_two"), 24, 52, -13421569, false);
		// Lower-row captions sit at y 115, just below diagrams that start at y 68 and are 49 tall
		// (ending at 117).
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer_three"), -39, 115, -13421569, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer_four"), 24, 115, -13421569, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer_five"), 96, 52, -13421569, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_layer_six"), 96, 115, -13421569, false);
		// Note lines use -6710785, ARGB 0xFF9999FF, a lighter blue than the captions, and are
		// placed 9 pixels apart (y 124 and 133).
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_you_need_to_put_the_heart"), -30, 124, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_heart_in_the_casing_or_else_it_d"), -30, 133, -6710785, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_5.label_else_it_doesnt_work"), 96, 133, -6710785, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button has to be built after it to be
		// placed correctly.
		super.init();
		// The 16 by 16 button sits at leftPos - 30, topPos + 142, just below the note lines. The
		// first sprite is used normally and the second when the button is hovered or focused.
		imagebutton_left = new ImageButton(this.leftPos + -30, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/left.png"), ResourceLocation.parse("sw:textures/screens/left_pressed.png")), e -> {
			// The message carries action id 0 and the stored position; the handler is then called
			// directly too, so the action also runs at once on this client with the same
			// arguments.
			PacketDistributor.sendToServer(new GuideBookMane5ButtonMessage(0, x, y, z));
			GuideBookMane5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite path as a whole standalone 16 by 16 texture instead of
				// an atlas sprite, matching how the other images on this page are drawn.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes the screen draw it and pass it clicks; the field is
		// reassigned each time init runs, so it always refers to the current button.
		this.addRenderableWidget(imagebutton_left);
	}
}
