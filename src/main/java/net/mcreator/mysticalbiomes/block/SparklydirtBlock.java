/*
 * Full block with hardness and resistance 0.5, tinted like grass; blockColorLoad registers its
 * tint handler when the client colour event fires.
 */
package net.mcreator.mysticalbiomes.block;

import net.mcreator.mysticalbiomes.init.MysticalBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SparklydirtBlock extends Block {
	public SparklydirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If the level or position is null, the fixed grass colour for temperature 0.5 and
			// downfall 1.0 replaces the biome colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MysticalBiomesModBlocks.SPARKLYDIRT.get());
	}
}
