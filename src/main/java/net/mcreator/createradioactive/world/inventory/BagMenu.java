package net.mcreator.createradioactive.world.inventory;

import net.mcreator.createradioactive.init.CreateradioactiveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The slots of the bag held in the hand that extraData names, kept in that stack's tag under
 * "Items", then the player's 36 inventory slots.
 */
public class BagMenu extends AbstractContainerMenu {
	private final ItemStack bag;
	private final SimpleContainer container;

	public BagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CreateradioactiveModMenus.BAG.get(), 9, id, inv, extraData);
	}

	protected BagMenu(MenuType<?> type, int size, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.bag = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.container = new SimpleContainer(size);
		container.m_7797_(bag.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack != bag;
				}
			});
		// The held bag stays where it is: a taken stack is a copy, and the contents go to this one.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return m_7993_() != bag;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		bag.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
