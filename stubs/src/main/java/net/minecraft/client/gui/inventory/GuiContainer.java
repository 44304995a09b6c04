// Stand-in for Minecraft's GuiContainer: a screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;

	public GuiContainer(Container inventorySlots) {
		field_147002_h = inventorySlots;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
