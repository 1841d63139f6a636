// Stand-in for Forge 47, with no network between server and client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Id is always 1; Forge uses the player's next container counter.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(menu.m_6772_());
		if (client != null && factory != null) {
			// Built in-process, not sent to the client by packet.
			client.f_36096_ = menu.m_6772_().create(menu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		}
	}
}
