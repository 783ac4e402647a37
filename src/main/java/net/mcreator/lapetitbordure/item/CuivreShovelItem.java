/*
 * A shovel that hooks both ways a tool acts on blocks: m_6225_ for a right-click on a block and
 * m_6813_ for a block broken with it. Each override runs the inherited method first, then its own
 * procedure with the level and the block's x, y and z, and returns the inherited result untouched.
 * The Tier repeats the values of the other copper tools, with 1500 as m_6609_.
 */
package net.mcreator.lapetitbordure.item;

import net.mcreator.lapetitbordure.procedures.CuivreShovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.lapetitbordure.procedures.CuivreShovelQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CuivreShovelItem extends ShovelItem {
	public CuivreShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after the inherited right-click, so it sees the block as that call
		// left it.
		CuivreShovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Same order on breaking: the procedure sees the level after the inherited m_6813_ has
		// run.
		CuivreShovelQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
