// Stand-in for Minecraft 1.18.2 (not the game's code): the host's block actions of a player, with the item in its hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click on a block: the item in that hand is used on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Breaks the block, then the item in the main hand is told of it; false where there was nothing to break. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (!player.f_19853_.m_46961_(pos, false))
			return false;
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, player.f_19853_, state, pos, player);
		return true;
	}
}
