/*
 * Container menu tied to a block position, which it reads from the extra data it is opened with;
 * both overrides give fixed answers whatever the player or index.
 */
package net.garvelix.czbcjt.world.inventory;

import net.garvelix.czbcjt.init.CjtAuzerczbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChaiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ChaiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CjtAuzerczbModMenus.CHAI.get(), id);
		// This is the first read from the buffer, so the opening side must write the position as
		// its first value.
		this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
