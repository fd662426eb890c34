/*
 * Single-stack bag whose use on the server opens a BagMenu, which has 9 slots through its public
 * constructor, on the stack in the hand that was used. The hand travels in a FriendlyByteBuf, so
 * the server's menu and the client's menu pick the same stack. That stack's tag then keeps the
 * contents between openings.
 */
package net.mcreator.createradioactive.item;

import io.netty.buffer.Unpooled;
import net.mcreator.createradioactive.world.inventory.BagMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PizzaBagItem extends Item {
	public PizzaBagItem() {
		// Properties get 1 here, where the plain items in this package get 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, opens the menu on the stack in this hand; the client's menu reads the hand
	 * from the data sent with it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when m_5776_ is true, which opens nothing. The hand goes into a fresh buffer
		// that the server's BagMenu reads at once, and through the NetworkHooks writer into the
		// data sent to the client.
		if (!world.m_5776_() && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237113_("Pizza Bag")), buf -> buf.m_130068_(hand));
		// Runs on both sides and returns the stack in that hand unchanged, with the level's
		// m_5776_ value as the second argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
