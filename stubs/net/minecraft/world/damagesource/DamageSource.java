// Stand-in for Minecraft 1.18.2 (not the game's code): the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * The player is dropped here, unlike the game, which keeps the attacker.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
