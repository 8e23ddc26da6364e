/*
 * Shows a read-only guide page for GuideBookMane3Menu: a panel texture with a wider backdrop, a
 * grid of block and item pictures, translated text lines and two arrow buttons. The constructor
 * copies the menu's player and x, y, z and sets the panel size. The inherited init then centres
 * the panel into leftPos and topPos, and every blit and button offset is added to those. Arrow
 * clicks put an action id and the stored position into a packet for the server, and also pass them
 * to the message's static handler on this side.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sw.init.SwModScreens;
import net.mcreator.sw.network.GuideBookMane3ButtonMessage;
import net.mcreator.sw.world.inventory.GuideBookMane3Menu;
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

public class GuideBookMane3Screen extends AbstractContainerScreen<GuideBookMane3Menu> implements SwModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with each button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true at the start of updateMenuState and false again before it returns, so it reads
	 * false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until init first runs; init runs again when the window is resized and replaces them.
	 */
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public GuideBookMane3Screen(GuideBookMane3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel with leftPos = (width - imageWidth) /
		// 2; on a GUI 480 pixels wide that gives 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sw:textures/screens/guide_book_mane_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws the background through renderBg, then the widgets and
		// renderLabels. Tooltips come last so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint and turns on standard alpha blending so transparent pixels show what
		// lies under them. Blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel, so it lies over it wherever it is opaque. It spans x -48 to 223,
		// well past both edges of the 176-pixel panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/book_back.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 271, 180, 271, 180);
		// The 32-pixel icons sit 36 pixels apart, leaving 4-pixel gaps: columns at -30, 6 and 42,
		// and rows at 7, 43, 79 and 115, all relative to the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/planks.png"), this.leftPos + -30, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/blue_planks.png"), this.leftPos + 6, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/white_planks.png"), this.leftPos + 42, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/door.png"), this.leftPos + -30, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/capsule.png"), this.leftPos + 132, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/tardis_block.png"), this.leftPos + 6, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/sybole_block.png"), this.leftPos + 42, this.topPos + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/lamp_case.png"), this.leftPos + -30, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harm_lamp.png"), this.leftPos + -30, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/light_sign.png"), this.leftPos + 42, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/police-sign.png"), this.leftPos + 42, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/steel_casing_block.png"), this.leftPos + 96, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/harm_window.png"), this.leftPos + 6, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/window.png"), this.leftPos + 6, this.topPos + 79, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/slab.png"), this.leftPos + 168, this.topPos + 7, 0, 0, 32, 32, 32, 32);
		// The only 64-pixel picture, covering x 96 to 160 and y 88 to 152.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/zetion_ore.png"), this.leftPos + 96, this.topPos + 88, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sw:textures/screens/zetion_crystal.png"), this.leftPos + 168, this.topPos + 115, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. Closing through the player also closes the menu on the server,
		// and returning true stops the key here; other keys go to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner because the inherited code shifts by leftPos
		// and topPos before calling this, so negative x draws out over the backdrop. The colour is
		// a packed ARGB int, and false turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_tardis_recipes"), -12, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_you_can_find_this"), 105, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_in_the_overwold"), 114, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_mine_it_with_an_iron_or_brynn_pi"), 96, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_or_brynn_pick"), 105, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sw.guide_book_mane_3.label_youll_get"), 159, 97, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Sits at x 195, past the panel's right edge but inside the backdrop. A click sends action
		// id 0 with the stored position and hands the same values to the local handler.
		imagebutton_right = new ImageButton(this.leftPos + 195, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/right.png"), ResourceLocation.parse("sw:textures/screens/right_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane3ButtonMessage(0, x, y, z));
			GuideBookMane3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the pressed sprite while the button is hovered or focused, stretched to
				// the full 16 by 16 button.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_right);
		// Mirrors the right arrow on the left side of the panel, with action id 1.
		imagebutton_left = new ImageButton(this.leftPos + -30, this.topPos + 142, 16, 16, new WidgetSprites(ResourceLocation.parse("sw:textures/screens/left.png"), ResourceLocation.parse("sw:textures/screens/left_pressed.png")), e -> {
			PacketDistributor.sendToServer(new GuideBookMane3ButtonMessage(1, x, y, z));
			GuideBookMane3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_left);
	}
}
