/*
 * Mod entry class for the mystical_biomes id; its constructor hands the block, item, creative tab
 * and menu registries to the mod event bus, so their entries get registered when the bus fires.
 */
package net.mcreator.mysticalbiomes;

import net.mcreator.mysticalbiomes.init.MysticalBiomesModBlocks;
import net.mcreator.mysticalbiomes.init.MysticalBiomesModItems;
import net.mcreator.mysticalbiomes.init.MysticalBiomesModMenus;
import net.mcreator.mysticalbiomes.init.MysticalBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticalBiomesMod.MODID)
public class MysticalBiomesMod {
	public static final String MODID = "mystical_biomes";

	public MysticalBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticalBiomesModBlocks.REGISTRY.register(bus);
		MysticalBiomesModItems.REGISTRY.register(bus);
		MysticalBiomesModTabs.REGISTRY.register(bus);
		MysticalBiomesModMenus.REGISTRY.register(bus);
	}
}
