// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block extends BlockBehaviour {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public Item m_5456_() { return item; }
}
