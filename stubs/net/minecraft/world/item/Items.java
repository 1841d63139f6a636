// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few items exist, each registered under its field name rather than Minecraft's id.
 */
public class Items {
	public static final Item f_41852_ = register("f_41852_", new Item(new Item.Properties()));
	public static final Item f_42329_ = register("f_42329_", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_"), f_42416_ = register("f_42416_"), f_42417_ = register("f_42417_");
	public static final Item f_42418_ = register("f_42418_"), f_42419_ = register("f_42419_"), f_151049_ = register("f_151049_");
	public static final Item f_151050_ = register("f_151050_"), f_151051_ = register("f_151051_"), f_151052_ = register("f_151052_");
	public static final Item f_151053_ = register("f_151053_");
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
