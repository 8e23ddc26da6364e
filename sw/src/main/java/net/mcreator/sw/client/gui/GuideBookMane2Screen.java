/*
 * Draws a static page of pictures and translated captions as a container screen with a right-arrow
 * and a left-arrow button. The constructor copies the world, block position and player from the
 * menu. renderBg layers a backdrop and the pictures, renderLabels adds captions, and init places
 * both buttons. Each button sends a GuideBookMane2ButtonMessage to the server and calls that
 * message's handler on the client. The two buttons differ only in their id, 0 for right and 1 for
 * left, and in their position. Escape closes the container directly.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.GuideBookMane2ButtonMessage;
import net.mcreator.sw.world.inventory.GuideBookMane2Menu;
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

public class GuideBookMane2Screen extends AbstractContainerScreen<GuideBookMane2Menu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, carried unchanged in every message and local handler call from
	 * either button.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side handler when a button is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_right;
	/**
	 * Like the right arrow, assigned in init because its position is computed from leftPos and
	 * topPos.
	 */
	ImageButton imagebutton_left;

	public GuideBookMane2Screen(GuideBookMane2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes, a 320 by 240 screen gives leftPos (320 - 176) / 2 = 72 and topPos (240
		// - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The panel image is parsed once here, while the picture paths below are parsed inside
	 * renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/guide_book_mane_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip call comes after super.render so nothing drawn by the base pass covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover colour tint and enables standard alpha blending for the layered
		// PNGs; blending is turned off again after the last picture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The backdrop reaches from 48 left to 47 right of the panel and from 11 above to 3 below
		// it, so it covers the panel image completely except where its own pixels are transparent.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/book_back.png"), this.leftPos - 48, this.topPos - 11, 0, 0, 271, 180, 271, 180);
		// harm_cryst at leftPos - 12 and harm_flowers at leftPos - 30 start left of the panel, so
		// they appear only over the backdrop.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harm_cryst.png"), this.leftPos - 12, this.topPos + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/dye_harm.png"), this.leftPos + 6, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harm_flowers.png"), this.leftPos - 30, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/dye_harm2.png"), this.leftPos + 42, this.topPos + 25, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/hammer_rec.png"), this.leftPos + 24, this.topPos + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/brynn_hamm.png"), this.leftPos - 12, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/plated_iron.png"), this.leftPos + 24, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		// These six 32-pixel tiles form a grid with a 36-pixel step: x 96, 132 and 168 across, y 7
		// and 43 down, so neighbouring tiles are 4 pixels apart.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/magic.png"), this.leftPos + 96, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/kind.png"), this.leftPos + 132, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/laugh.png"), this.leftPos + 168, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/gen.png"), this.leftPos + 96, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/hon.png"), this.leftPos + 168, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/loy.png"), this.leftPos + 132, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/iron_case.png"), this.leftPos + 114, this.topPos + 124, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/heart.png"), this.leftPos + 150, this.topPos + 124, 0, 0, 32, 32, 32, 32);
		// seed_grow spans x 159 to 191 and seed_craft, drawn next, spans 105 to 137, leaving a gap
		// for the arrow below.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/seed_grow.png"), this.leftPos + 159, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/seed_craft.png"), this.leftPos + 105, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		// A static arrow at x 141 to 157 sits between the two seed pictures; it uses the same
		// texture as the right button but is only a picture and cannot be clicked.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/right.png"), this.leftPos + 141, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape: the player closes the container, and returning true stops the
		// base class from processing the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, since the base class translates by leftPos
		// and topPos first. For example, the flower captions at x -30 and y 7 and 16 line up over
		// harm_flowers, which starts at leftPos - 30, topPos + 25.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_harmony_crystal"), -21, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_harmony_flower"), -30, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_or"), 33, 34, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_plates"), 6, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_craft_it_by"), 15, 25, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_flower_forests"), -30, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_elements"), 96, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_seed_of_harmony"), 105, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_2.label_caseheart"), 123, 115, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the button positions are built from
		// them.
		super.init();
		// Right arrow at x 195 to 211, inside the backdrop's right edge at 223. It sends id 0 to
		// the server, then runs the same handler locally with the same arguments.
		imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/right.png"), ResourceLocation.parse("sw:textures/screens/right_pressed.png")), e -> {
			// Send button click message to server
			PacketDistributor.sendToServer(new GuideBookMane2ButtonMessage(0, x, y, z));
			// Handle button click on client
			GuideBookMane2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the pressed texture while the button is hovered or focused and fits the
				// whole image to the 16 by 16 button.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right);
		// Left arrow at x -30 to -14, mirroring the right one inside the backdrop, which starts at
		// -48; id 1 is the only value that separates its message and handler call from the right
		// arrow's.
		imagebutton_left = new ImageButton(this.leftPos - 30, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/left.png"), ResourceLocation.parse("sw:textures/screens/left_pressed.png")), e -> {
			// Send button click message to server
			PacketDistributor.sendToServer(new GuideBookMane2ButtonMessage(1, x, y, z));
			// Handle button click on client
			GuideBookMane2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same drawing rule as the right arrow: the pressed image while hovered or
				// focused, otherwise the plain one.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left);
	}
}
