/*
 * On client setup, binds the extractor menu type to ExtractorGUIScreen::new, so opening that menu
 * on the client builds this screen.
 */
package net.mcreator.mysticalbiomes.init;

import net.mcreator.mysticalbiomes.client.gui.ExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticalBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticalBiomesModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		});
	}
}
