/*
 * Registers one creative tab with a translated title, sparkly dirt as its icon, and a search bar.
 * The display lambda adds one entry per block handle from MysticalBiomesModBlocks, in declaration
 * order. It runs only when the tab's contents are built, after the blocks exist.
 */
package net.mcreator.mysticalbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticalBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystical_biomes");
	/**
	 * The icon is a supplier, so its ItemStack is made lazily rather than at class load.
	 * withSearchBar adds a search field, and m_257652_ ends the builder chain, producing the
	 * CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> SPARKLY_ITEMS = REGISTRY.register("sparkly_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystical_biomes.sparkly_items")).m_257737_(() -> new ItemStack(MysticalBiomesModBlocks.SPARKLYDIRT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. A new block shows up here
				// only if a line is added for it.
				tabData.m_246326_(MysticalBiomesModBlocks.METAL_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLYDIRT.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_LOG.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_PLANKS.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_STAIRS.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLYSLAB.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_DOOR.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLYTRAPDOOR.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLYFENCE.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_BUTTON.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLYLEAVES.get().m_5456_());
				tabData.m_246326_(MysticalBiomesModBlocks.SPARKLY_SAPLING.get().m_5456_());
			}).withSearchBar().m_257652_());
}
