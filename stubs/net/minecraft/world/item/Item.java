// Stand-in for Minecraft 1.18.2 (not the game's code): an item; by itself it does nothing when used, mining or hitting.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Uses before the item breaks; 0 for an item that does not wear. */
	public int m_41462_() {
		return maxDamage;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		/** The stand-in has no creative menu, so the tab is not kept. */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
