/*
 * Defines a block whose use opens a menu for the player, passing the block's position to ChaiMenu
 * through a byte buffer. The constructor sets the block's sound and two strength values through
 * chained property calls. When used, the block runs the superclass handler, opens the screen only
 * when the player is a ServerPlayer, and then reports SUCCESS.
 */
package net.garvelix.czbcjt.block;

import io.netty.buffer.Unpooled;

import net.garvelix.czbcjt.world.inventory.ChaiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GarvelixBlock extends Block {
	public GarvelixBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15F, 10F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is 15 for every state, level and position, because none of the arguments are
		// read.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, so this method reports SUCCESS whatever that result
		// was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The check fails for any Player that is not a ServerPlayer, such as the client's own
		// player, so on that side nothing opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("拆解台");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing pos into a fresh buffer gives the server-side menu its position in
					// the same form the client reads from the pos extra data that openScreen
					// sends.
					return new ChaiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
