// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/**
 * The game client, as far as the open screen and its last drawn frame.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public GuiGraphics frame;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens the screen and draws one frame of it in a window of 427 x 240 scaled pixels.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		this.frame = new GuiGraphics();
		screen.render(frame, 427, 240);
	}
}
