// Stand-in for Minecraft 1.18.2 (not the game's code): a living entity with a mind of its own.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
