/*
 * Binds the bag and backpack menu types to their screen classes during client setup, so opening
 * either menu on the client shows the right GUI.
 */
package net.mcreator.createradioactive.init;

import net.mcreator.createradioactive.client.gui.BackpackScreen;
import net.mcreator.createradioactive.client.gui.BagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateradioactiveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, since this
		// event may arrive on a worker thread where MenuScreens must not be mutated.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateradioactiveModMenus.BAG.get(), BagScreen::new);
			MenuScreens.m_96206_(CreateradioactiveModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}
}
