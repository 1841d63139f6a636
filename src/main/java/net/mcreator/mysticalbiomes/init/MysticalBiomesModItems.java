/*
 * Creates one item per block from MysticalBiomesModBlocks through two helpers that differ only in
 * the item class they build. The door gets a DoubleHighBlockItem and every other block gets a
 * plain BlockItem with default properties. Referencing the block handles here makes
 * MysticalBiomesModBlocks load first. block.get() runs only inside the item supplier, after the
 * blocks are registered.
 */
package net.mcreator.mysticalbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalBiomesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_biomes");
	public static final RegistryObject<Item> METAL_EXTRACTOR = block(MysticalBiomesModBlocks.METAL_EXTRACTOR);
	public static final RegistryObject<Item> SPARKLYDIRT = block(MysticalBiomesModBlocks.SPARKLYDIRT);
	public static final RegistryObject<Item> SPARKLY_LOG = block(MysticalBiomesModBlocks.SPARKLY_LOG);
	public static final RegistryObject<Item> SPARKLY_PLANKS = block(MysticalBiomesModBlocks.SPARKLY_PLANKS);
	public static final RegistryObject<Item> SPARKLY_STAIRS = block(MysticalBiomesModBlocks.SPARKLY_STAIRS);
	public static final RegistryObject<Item> SPARKLYSLAB = block(MysticalBiomesModBlocks.SPARKLYSLAB);
	public static final RegistryObject<Item> SPARKLY_DOOR = doubleBlock(MysticalBiomesModBlocks.SPARKLY_DOOR);
	public static final RegistryObject<Item> SPARKLYTRAPDOOR = block(MysticalBiomesModBlocks.SPARKLYTRAPDOOR);
	public static final RegistryObject<Item> SPARKLYFENCE = block(MysticalBiomesModBlocks.SPARKLYFENCE);
	public static final RegistryObject<Item> SPARKLY_FENCE_GATE = block(MysticalBiomesModBlocks.SPARKLY_FENCE_GATE);
	public static final RegistryObject<Item> SPARKLY_PRESSUREPLATE = block(MysticalBiomesModBlocks.SPARKLY_PRESSUREPLATE);
	public static final RegistryObject<Item> SPARKLY_BUTTON = block(MysticalBiomesModBlocks.SPARKLY_BUTTON);
	public static final RegistryObject<Item> SPARKLYLEAVES = block(MysticalBiomesModBlocks.SPARKLYLEAVES);
	public static final RegistryObject<Item> SPARKLY_SAPLING = block(MysticalBiomesModBlocks.SPARKLY_SAPLING);

	/**
	 * The item name is whatever m_135815_ returns for the block's id. The block lookup stays
	 * inside the supplier because calling get() during class initialisation would fail before
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, used here only for the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
