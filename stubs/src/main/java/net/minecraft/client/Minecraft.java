// Stand-in for Minecraft's client: holds the item renderer, the entity render manager and the open
// screen; it opens no window. It exists on both sides here.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
