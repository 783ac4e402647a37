// Stand-in for Minecraft 1.18.2 (not the game's code): a creature that is only around.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class AmbientCreature extends Mob {
	protected AmbientCreature(Level level) {
		super(level);
	}
}
