// Stand-in for Forge 40 (not Forge's code): posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		// The source is dropped; Forge keeps it for getSource.
		super(entity);
	}
}
