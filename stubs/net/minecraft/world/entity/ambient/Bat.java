// Stand-in for Minecraft 1.18.2 (not the game's code): a bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.level.Level;

public class Bat extends AmbientCreature {
	public Bat(Level level) {
		super(level);
	}
}
