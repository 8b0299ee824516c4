// Stand-in: opens it at once.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Uses id 1 and ignores pos, which Forge sends in the open packet.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { p.f_36096_ = m.m_7208_(1, p.f_36093_, p); }
}
