// Stand-in for Minecraft 1.18.2 (not the game's code): the one sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
