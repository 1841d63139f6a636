/*
 * Leaves with hardness and resistance 0.2, no occlusion and random ticks, tinted by the biome's
 * foliage colour through the handler blockColorLoad registers.
 */
package net.mcreator.mysticalbiomes.block;

import net.mcreator.mysticalbiomes.init.MysticalBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SparklyleavesBlock extends LeavesBlock {
	public SparklyleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a null level or position it returns the default foliage colour instead of
			// sampling a biome.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, MysticalBiomesModBlocks.SPARKLYLEAVES.get());
	}
}
