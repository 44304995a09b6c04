// Stand-in for Minecraft's GuiScreen; it draws nothing.
package net.minecraft.client.gui;

public class GuiScreen {
	public void func_146276_q_() {
	}
}
