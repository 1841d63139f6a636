/*
 * Registers the mod's fourteen blocks under the "mystical_biomes" namespace. On the client only,
 * it also forwards block-colour registration to the two block classes that supply colour handlers.
 * Each RegistryObject is a handle created when the class loads, while the block itself is built
 * only when the registry event runs the supplier. So get() on these handles is valid only after
 * block registration has fired. MysticalBiomesModItems and MysticalBiomesModTabs both read these
 * handles, and the tab lists them in the same order as here.
 */
package net.mcreator.mysticalbiomes.init;

import net.mcreator.mysticalbiomes.block.MetalExtractorBlock;
import net.mcreator.mysticalbiomes.block.SparklyButtonBlock;
import net.mcreator.mysticalbiomes.block.SparklyDoorBlock;
import net.mcreator.mysticalbiomes.block.SparklyFenceGateBlock;
import net.mcreator.mysticalbiomes.block.SparklyLogBlock;
import net.mcreator.mysticalbiomes.block.SparklyPlanksBlock;
import net.mcreator.mysticalbiomes.block.SparklyPressureplateBlock;
import net.mcreator.mysticalbiomes.block.SparklySaplingBlock;
import net.mcreator.mysticalbiomes.block.SparklyStairsBlock;
import net.mcreator.mysticalbiomes.block.SparklydirtBlock;
import net.mcreator.mysticalbiomes.block.SparklyfenceBlock;
import net.mcreator.mysticalbiomes.block.SparklyleavesBlock;
import net.mcreator.mysticalbiomes.block.SparklyslabBlock;
import net.mcreator.mysticalbiomes.block.SparklytrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalBiomesModBlocks {
	/**
	 * Entries are registered only once this DeferredRegister has been attached to the mod event
	 * bus. The id given here is the namespace for every name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystical_biomes");
	/**
	 * The first argument becomes the path of the block id. Names must be unique within this
	 * register, because a duplicate name makes the register call throw.
	 */
	public static final RegistryObject<Block> METAL_EXTRACTOR = REGISTRY.register("metal_extractor", () -> new MetalExtractorBlock());
	public static final RegistryObject<Block> SPARKLYDIRT = REGISTRY.register("sparklydirt", () -> new SparklydirtBlock());
	public static final RegistryObject<Block> SPARKLY_LOG = REGISTRY.register("sparkly_log", () -> new SparklyLogBlock());
	public static final RegistryObject<Block> SPARKLY_PLANKS = REGISTRY.register("sparkly_planks", () -> new SparklyPlanksBlock());
	public static final RegistryObject<Block> SPARKLY_STAIRS = REGISTRY.register("sparkly_stairs", () -> new SparklyStairsBlock());
	public static final RegistryObject<Block> SPARKLYSLAB = REGISTRY.register("sparklyslab", () -> new SparklyslabBlock());
	public static final RegistryObject<Block> SPARKLY_DOOR = REGISTRY.register("sparkly_door", () -> new SparklyDoorBlock());
	public static final RegistryObject<Block> SPARKLYTRAPDOOR = REGISTRY.register("sparklytrapdoor", () -> new SparklytrapdoorBlock());
	public static final RegistryObject<Block> SPARKLYFENCE = REGISTRY.register("sparklyfence", () -> new SparklyfenceBlock());
	public static final RegistryObject<Block> SPARKLY_FENCE_GATE = REGISTRY.register("sparkly_fence_gate", () -> new SparklyFenceGateBlock());
	public static final RegistryObject<Block> SPARKLY_PRESSUREPLATE = REGISTRY.register("sparkly_pressureplate", () -> new SparklyPressureplateBlock());
	public static final RegistryObject<Block> SPARKLY_BUTTON = REGISTRY.register("sparkly_button", () -> new SparklyButtonBlock());
	public static final RegistryObject<Block> SPARKLYLEAVES = REGISTRY.register("sparklyleaves", () -> new SparklyleavesBlock());
	public static final RegistryObject<Block> SPARKLY_SAPLING = REGISTRY.register("sparkly_sapling", () -> new SparklySaplingBlock());

	/**
	 * Bound to the mod bus and loaded only on the client distribution, so the server never loads
	 * the colour-handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the same event to a block class, which adds its own colour handler.
			// Any further tinted block needs its own line here.
			SparklydirtBlock.blockColorLoad(event);
			SparklyleavesBlock.blockColorLoad(event);
		}
	}
}
