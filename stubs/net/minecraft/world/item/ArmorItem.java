// Stand-in for Minecraft 1.18.2 (not the game's code): a piece of armour for one slot, wearing out after its material's durability there.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// This overwrites a durability already set; the game keeps it.
		super(properties.m_41499_(material.m_7366_(slot)));
	}
}
