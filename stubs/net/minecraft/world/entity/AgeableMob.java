// Stand-in for Minecraft 1.18.2 (not the game's code): a mob that grows up.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(Level level) {
		super(level);
	}
}
