/*
 * Before each test the mod is loaded for the client side and a server player uses the metal
 * extractor at 1,2,3, leaving its menu open. The tests check the registries, the creative tab, the
 * tint fallbacks, the block superclasses and the sapling's tree. They then drive the extractor by
 * filling slots and ticking the player, comparing the nine slot counts, and finally draw the
 * screen and close it with Escape.
 */
package net.mcreator.mysticalbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.List;

import net.mcreator.mysticalbiomes.init.*;
import net.mcreator.mysticalbiomes.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MysticalBiomesModTest {
	private List<ResourceLocation> blocks;
	private ServerPlayer player;
	private ExtractorGUIMenu menu;

	@BeforeEach
	void loadAndUseTheMetalExtractor() throws Exception {
		ModLoader.load(Dist.CLIENT);
		blocks = List.copyOf(ForgeRegistries.BLOCKS.getKeys());
		player = new ServerPlayer(new MinecraftServer(), new Level());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(), player);
		// A null state is fine because the block's use method never reads it.
		assertEquals(InteractionResult.SUCCESS, MysticalBiomesModBlocks.METAL_EXTRACTOR.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		menu = (ExtractorGUIMenu) player.f_36096_;
	}

	private void put(int slot, Item item, int count) {
		// Slot set skips the output slots' refusal to accept items, so tests can preload outputs.
		menu.get().get(slot).m_5852_(new ItemStack(item, count));
	}

	private List<Integer> counts() {
		// A HashMap with Integer keys 0 to 8 iterates in key order, so the counts come out in slot
		// order.
		return menu.get().values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	private Item item(int slot) {
		return menu.get().get(slot).m_7993_().m_41720_();
	}

	@Test
	void loadingRegistersFourteenBlocksTheirItemsAndTheMenu() {
		assertEquals(14, blocks.size());
		// Item ids in the mod namespace must equal the block ids, in the same order.
		assertEquals(blocks, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MysticalBiomesMod.MODID)).toList());
		for (ResourceLocation id : blocks)
			assertEquals(id.m_135815_().equals("sparkly_door") ? DoubleHighBlockItem.class : BlockItem.class, ForgeRegistries.ITEMS.getValue(id).getClass());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mystical_biomes:extractor_gui")));
	}

	@Test
	void creativeTabShowsTheItemsInRegistryOrder() {
		CreativeModeTab tab = MysticalBiomesModTabs.SPARKLY_ITEMS.get();
		assertEquals("Sparkly Items", tab.m_40786_().getString());
		assertSame(MysticalBiomesModItems.SPARKLYDIRT.get(), tab.m_40787_().m_41720_());
		assertEquals(blocks, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void withoutALevelDirtTakesTheGrassColourAndLeavesTheFoliageColour() {
		// A null level and position force both fallback branches; BiomeColors here throws if it is
		// reached.
		List<Integer> tints = List.of(MysticalBiomesModBlocks.SPARKLYDIRT, MysticalBiomesModBlocks.SPARKLYLEAVES).stream().map(block -> Minecraft.m_91087_().m_91298_().m_92577_(block.get().m_49966_(), null, null, 0)).toList();
		assertEquals(List.of(GrassColor.m_46415_(0.5, 1.0), FoliageColor.m_46113_()), tints);
	}

	@Test
	void blocksAreTheirKindsAndTheSaplingGrowsASparklyTree() throws Exception {
		assertEquals(List.of(Block.class, Block.class, RotatedPillarBlock.class, Block.class, StairBlock.class, SlabBlock.class, DoorBlock.class, TrapDoorBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, LeavesBlock.class, SaplingBlock.class),
				blocks.stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass()).toList());
		// The grower field is private and its feature method protected, so reflection reaches
		// them; the null random is never read.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		Method feature = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grower.setAccessible(true);
		feature.setAccessible(true);
		ResourceLocation tree = ((ResourceKey<?>) feature.invoke(grower.get(MysticalBiomesModBlocks.SPARKLY_SAPLING.get()), null, false)).m_135782_();
		// Reads the feature's JSON from the classpath data folder and checks only that it names
		// the sparkly log and leaves.
		String json = new String(getClass().getResourceAsStream("/data/" + tree.m_135827_() + "/worldgen/configured_feature/" + tree.m_135815_() + ".json").readAllBytes());
		assertTrue(json.contains("mystical_biomes:sparkly_log") && json.contains("mystical_biomes:sparklyleaves"));
	}

	@Test
	void usingTheExtractorOpensItsMenuAtIt() {
		assertSame(player, menu.entity);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void ironGoesEightAtATimeUntilUnderEight() {
		put(0, Items.f_42416_, 20);
		for (int left : new int[] {12, 4, 4}) {
			player.m_8119_();
			// Worked: 20 inputs leave 12 after tick 1, with 8 in slot 5 and 1 in slot 8; tick 2
			// gives 4, 16 and 2; tick 3 changes nothing, since 4 is under 8.
			assertEquals(List.of(left, 0, 0, 0, 0, 20 - left, 0, 0, (20 - left) / 8), counts());
		}
		assertEquals(List.of(Items.f_151050_, Items.f_42413_), List.of(item(5), item(8)));
	}

	@Test
	void goldAndCopperWaitForRoomForTheirOwnOutputs() {
		put(0, Items.f_42417_, 8);
		player.m_8119_();
		assertEquals(List.of(Items.f_151053_, Items.f_42413_), List.of(item(5), item(8)));
		put(0, Items.f_151052_, 8);
		// Slot 5 still holds the first output, so nothing converts; slot 8 staying at 1 shows it.
		player.m_8119_();
		put(5, Items.f_151051_, 57);
		player.m_8119_();
		// 57 + 8 = 65 exceeds 64, so the input waits.
		assertEquals(List.of(8, 0, 0, 0, 0, 57, 0, 0, 1), counts());
		put(5, Items.f_151051_, 56);
		player.m_8119_();
		// 56 + 8 fills slot 5 to exactly 64.
		assertEquals(List.of(Items.f_151051_, Items.f_42413_), List.of(item(5), item(8)));
		assertEquals(List.of(0, 0, 0, 0, 0, 64, 0, 0, 2), counts());
	}

	@Test
	void netheriteAddsOneToWhatEachOutputSlotHolds() {
		for (int slot = 1; slot < 9; slot++)
			put(slot, slot < 5 ? Items.f_42419_ : Items.f_42417_, slot);
		put(0, Items.f_42418_, 8);
		player.m_8119_();
		// All 8 inputs were used in one tick, one per output slot.
		assertEquals(List.of(0, 2, 3, 4, 5, 6, 7, 8, 9), counts());
		assertEquals(List.of(Items.f_42419_, Items.f_42417_), List.of(item(4), item(5)));
	}

	@Test
	void sparklydirtCompletesThatsNotMetal() {
		put(0, MysticalBiomesModItems.SPARKLYDIRT.get(), 3);
		player.m_8119_();
		assertEquals(List.of(2, 0, 0, 0, 0, 1, 0, 0, 1), counts());
		assertEquals(List.of(Items.f_151049_, Blocks.f_50493_.m_5456_()), List.of(item(5), item(8)));
		// Fetches the advancement by id from the server and checks that this player's progress on
		// it is done.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mystical_biomes:thats_not_metal"))).m_8193_());
	}

	@Test
	void theScreenDrawsAndEscapeClosesBothSidesGivingItemsBack() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[mystical_biomes:textures/screens/extractor_gui.png at 0,0 176x166, mystical_biomes:textures/screens/arrowtex.png at 69,25 32x32, \"Crystal Extractor\" at 6,5]", graphics.drawn.toString());
		put(5, Items.f_151050_, 8);
		assertFalse(screen.m_7933_(69, 0, 0));
		// Escape closes the screen and, through the local player, the server menu too.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// The 8 items preloaded into slot 5 return to inventory slot 0 on closing.
		assertEquals(8, player.m_150109_().m_8020_(0).m_41613_());
		put(0, Items.f_42416_, 8);
		player.m_8119_();
		// With the menu closed, the tick handler skips the player, so slot 0 keeps 8.
		assertEquals(8, counts().get(0));
	}
}
