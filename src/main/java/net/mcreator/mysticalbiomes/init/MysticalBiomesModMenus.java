/*
 * Registers the single extractor menu type. IForgeMenuType.create wraps ExtractorGUIMenu::new as a
 * factory that also receives the extra buffer data sent when the menu opens, so that constructor
 * must accept an id, an inventory and a buffer.
 */
package net.mcreator.mysticalbiomes.init;

import net.mcreator.mysticalbiomes.world.inventory.ExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalBiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mystical_biomes");
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
}
