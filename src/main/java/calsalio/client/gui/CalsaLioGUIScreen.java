/*
 * Client screen for CalsaLioGUIMenu. The constructor copies the menu's world, coordinates and
 * player, then sets the two size fields. m_7286_ draws a single texture with blending enabled,
 * using those two sizes. m_280003_ draws two translated labels at fixed offsets. m_7933_ handles
 * key 256 itself and passes every other key to the base class. The remaining overrides only call
 * the base class.
 */
package calsalio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import calsalio.world.inventory.CalsaLioGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalsaLioGUIScreen extends AbstractContainerScreen<CalsaLioGUIMenu> {
	private final static HashMap<String, Object> guistate = CalsaLioGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalsaLioGUIScreen(CalsaLioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed twice to m_280163_ in m_7286_, so changing them changes both
		// pairs of size arguments in that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dropper_golem:textures/screens/dropper_golem_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base call and m_280072_ runs after it, so whatever the base
		// call draws sits between those two steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so earlier draws cannot tint the texture.
		// Blending is enabled only around the draw and then switched off, so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the base handler on the next line never sees this key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dropper_golem.dropper_golem_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dropper_golem.dropper_golem_gui.label_dropper"), 69, 3, -12829636, false);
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
