/*
 * Runs the mod outside a game. It loads the mod for the client side, prints the block registry
 * keys and the sparkly items tab, lets a new server player use the metal extractor at 0,64,0, and
 * puts COUNT of ITEM into the extractor's input slot. It then ticks the player TICKS times (3 if
 * omitted) and prints the nine extractor slots after each tick. Finally it reports whether the
 * thats_not_metal advancement is done, draws the client screen, presses Escape and prints the
 * player's non-empty inventory stacks.
 */
import java.util.stream.IntStream;

import net.mcreator.mysticalbiomes.init.MysticalBiomesModBlocks;
import net.mcreator.mysticalbiomes.init.MysticalBiomesModTabs;
import net.mcreator.mysticalbiomes.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host's part of one session: java MysticalBiomesExample ITEM COUNT [TICKS]
public class MysticalBiomesExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		CreativeModeTab tab = MysticalBiomesModTabs.SPARKLY_ITEMS.get();
		System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + ", entries " + tab.m_261235_());
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new Level());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(), player);
		BlockState state = MysticalBiomesModBlocks.METAL_EXTRACTOR.get().m_49966_();
		// The hit result is not read, so null is passed; for a server player this opens the
		// extractor menu.
		System.out.println("use metal_extractor: " + state.m_60734_().m_6227_(state, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		ExtractorGUIMenu menu = (ExtractorGUIMenu) player.f_36096_;
		System.out.println("menu at " + menu.x + "," + menu.y + "," + menu.z);
		// ITEM is either a namespaced id such as mystical_biomes:sparklydirt or the name of a
		// static field of Items, read by reflection.
		Item item = args[0].contains(":") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0])) : (Item) Items.class.getField(args[0]).get(null);
		menu.get().get(0).m_5852_(new ItemStack(item, Integer.parseInt(args[1])));
		// TICKS is parsed again on every pass; without it the loop runs 3 times.
		for (int tick = 1; tick <= (args.length > 2 ? Integer.parseInt(args[2]) : 3); tick++) {
			player.m_8119_();
			System.out.println("tick " + tick + ", slots 0-8: " + menu.get().values().stream().map(slot -> slot.m_7993_()).toList());
		}
		System.out.println("thats_not_metal done: " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mystical_biomes:thats_not_metal"))).m_8193_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("client screen " + screen.getClass().getSimpleName() + " drew " + graphics.drawn);
		System.out.println("Escape handled: " + screen.m_7933_(256, 0, 0) + ", open menu now " + player.f_36096_.getClass().getSimpleName());
		System.out.println("inventory: " + IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
	}
}
