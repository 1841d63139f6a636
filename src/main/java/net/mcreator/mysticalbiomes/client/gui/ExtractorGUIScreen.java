/*
 * Client screen for ExtractorGUIMenu. At construction it copies the menu's world, position and
 * player and fixes the panel size. Each frame it draws the extractor background with an arrow
 * overlay, then the title label. Key code 256 is handled here rather than passed to the
 * superclass.
 */
package net.mcreator.mysticalbiomes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalbiomes.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these two fields as both the drawn size and the
		// texture size, so the whole png is stretched to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_biomes:textures/screens/extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so anything m_280072_ draws lands over
		// what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled so the png's
		// alpha shows through. Blending is switched off again after both blits so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is a 32 by 32 texture placed at offset (69, 25) from the panel corner
		// f_97735_, f_97736_. Its ResourceLocation is rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("mystical_biomes:textures/screens/arrowtex.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never receives that key. Every other key falls through to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at (6, 5) relative to the panel, in the fixed colour
		// -12829636, with the last argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_biomes.extractor_gui.label_crystal_extractor"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
