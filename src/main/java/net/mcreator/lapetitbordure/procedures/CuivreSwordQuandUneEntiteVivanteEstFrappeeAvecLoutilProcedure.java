/*
 * Calls m_20254_ with 5, then m_6469_ with DamageSource.f_19307_ and 5, on the struck entity; a
 * null entity is skipped.
 */
package net.mcreator.lapetitbordure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CuivreSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		entity.m_6469_(DamageSource.f_19307_, 5);
	}
}
