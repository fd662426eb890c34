// Stand-in for Forge 47: see README.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Plays both sides on the one player: the server opens the provider's menu and writes the
	 * extra data, then the client makes its menu from the menu type and that data and shows the
	 * screen that MenuScreens holds for the type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = containerSupplier.createMenu(1, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(1, player.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(type, clientMenu, player.getInventory(), containerSupplier.getDisplayName()));
	}
}
