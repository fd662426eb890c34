/*
 * JUnit tests that call the bag items' use method for a server player and then inspect the
 * resulting menu, screen and stack contents. keepsWhatIsPutIn serves both the pizza bag and the
 * backpack: it opens, fills, closes and reopens a bag to show that the contents survive in the
 * stack. The other tests check which hand's stack is used, which slots refuse the held bag, and
 * that a client-side level opens nothing.
 */
package net.mcreator.createradioactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createradioactive.client.gui.BackpackScreen;
import net.mcreator.createradioactive.client.gui.BagScreen;
import net.mcreator.createradioactive.init.CreateradioactiveModItems;
import net.mcreator.createradioactive.world.inventory.BackpackMenu;
import net.mcreator.createradioactive.world.inventory.BagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BagsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in this class; @BeforeAll needs the method to be static.
		Launcher.load();
	}

	@Test
	void pizzaBagOpensItsMenuAndKeepsWhatIsPutIn() {
		// The 9 bag slots come from BagMenu's public constructor, so with the player's 36 the menu
		// has 45 slots.
		keepsWhatIsPutIn(CreateradioactiveModItems.PIZZA_BAG.get(), BagMenu.class, 9, BagScreen.class, "bag");
	}

	@Test
	void backpackOpensItsMenuAndKeepsWhatIsPutIn() {
		// The 27 slots come from BackpackMenu, so the menu has 63 slots.
		keepsWhatIsPutIn(CreateradioactiveModItems.NORMAL_BACKPACK.get(), BackpackMenu.class, 27, BackpackScreen.class, "backpack");
	}

	/**
	 * The bag goes into inventory slot 0 and is used with the main hand. texture is the last name
	 * part of the single screen texture the screen is expected to draw.
	 */
	private static void keepsWhatIsPutIn(Item bag, Class<?> menu, int slots, Class<?> screen, String texture) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.getInventory().m_6836_(0, new ItemStack(bag));
		bag.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(menu, player.containerMenu);
		assertEquals(slots + 36, player.containerMenu.f_38839_.size());
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		assertEquals(List.of(new ResourceLocation("createradioactive:textures/screens/" + texture + ".png")), Minecraft.getInstance().frame.blitted);
		// Slot 2 and the last bag slot, slots - 1, both lie inside the bag's range: for the pizza
		// bag that is index 8, and index 9 would already be the first player slot.
		player.containerMenu.f_38839_.get(2).set(new ItemStack(CreateradioactiveModItems.RUBY.get(), 3));
		player.containerMenu.f_38839_.get(slots - 1).set(new ItemStack(CreateradioactiveModItems.PIZZA.get()));
		// Closing must come before reopening, because BagMenu saves its container to the stack's
		// Items tag only in m_6877_, and the new menu loads from that tag.
		player.closeContainer();
		bag.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu reopened = player.containerMenu;
		assertSame(CreateradioactiveModItems.RUBY.get(), reopened.f_38839_.get(2).m_7993_().m_41720_());
		assertEquals(3, reopened.f_38839_.get(2).m_7993_().getCount());
		assertSame(CreateradioactiveModItems.PIZZA.get(), reopened.f_38839_.get(slots - 1).m_7993_().m_41720_());
		// Slot 0 was never filled, so reloading the tag must leave it empty.
		assertTrue(reopened.f_38839_.get(0).m_7993_().m_41619_());
	}

	/**
	 * Both hands hold a pizza bag, so only the hand written into the menu data tells them apart.
	 */
	@Test
	void theMenuHoldsTheStackInTheHandUsed() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.getInventory().m_6836_(0, new ItemStack(CreateradioactiveModItems.PIZZA_BAG.get()));
		player.getInventory().offhand = new ItemStack(CreateradioactiveModItems.PIZZA_BAG.get());
		CreateradioactiveModItems.PIZZA_BAG.get().m_7203_(player.level, player, InteractionHand.OFF_HAND);
		player.containerMenu.f_38839_.get(0).set(new ItemStack(CreateradioactiveModItems.RUBY.get()));
		player.closeContainer();
		CreateradioactiveModItems.PIZZA_BAG.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu.f_38839_.get(0).m_7993_().m_41619_(), "the main hand's bag is another bag");
		player.closeContainer();
		// Reopening the off hand's bag shows the ruby was saved to that stack and not to the main
		// hand's.
		CreateradioactiveModItems.PIZZA_BAG.get().m_7203_(player.level, player, InteractionHand.OFF_HAND);
		assertSame(CreateradioactiveModItems.RUBY.get(), player.containerMenu.f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void theHeldBagCanNeitherBeTakenNorPutIntoItself() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack held = new ItemStack(CreateradioactiveModItems.NORMAL_BACKPACK.get());
		player.getInventory().m_6836_(0, held);
		player.getInventory().m_6836_(1, new ItemStack(CreateradioactiveModItems.RUBY.get()));
		held.m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		List<Slot> slots = player.containerMenu.f_38839_;
		// With 27 backpack slots, index 27 is player inventory slot 0, which holds the backpack
		// itself, and index 28 is slot 1, which holds the ruby.
		assertFalse(slots.get(27).m_8010_(player));
		assertTrue(slots.get(28).m_8010_(player));
		// The backpack's own slots refuse the very stack being held but accept a different stack.
		assertFalse(slots.get(0).m_5857_(held));
		assertTrue(slots.get(0).m_5857_(slots.get(28).m_7993_()));
	}

	@Test
	void usingABagOnTheClientOpensNothing() {
		// Cleared first so that a screen left over from an earlier test cannot be taken for one
		// opened here.
		Minecraft.getInstance().screen = null;
		for (Item bag : List.of(CreateradioactiveModItems.PIZZA_BAG.get(), CreateradioactiveModItems.NORMAL_BACKPACK.get())) {
			// Level(true) is the client-side case, where the use method skips opening.
			ServerPlayer player = new ServerPlayer(new Level(true));
			player.getInventory().m_6836_(0, new ItemStack(bag));
			bag.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			assertNull(player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}
	}
}
