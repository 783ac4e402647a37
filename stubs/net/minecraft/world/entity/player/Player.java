// Stand-in for Minecraft 1.18.2 (not the game's code): a player, its experience level, what it was shown, and its attack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	/** Every message the player was shown, in order. */
	public final List<String> shown = new ArrayList<>();
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Component m_7755_() {
		return new TextComponent(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shown.add(message.getString());
	}

	/** Hurts the target with the hand's damage (1, plus a sword's), then the item in the main hand is told of the hit. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
