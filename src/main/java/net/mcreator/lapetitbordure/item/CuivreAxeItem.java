/*
 * Defines an axe whose Tier is an anonymous class returning only constants (1500, 6f, 7f, 2, 14)
 * and a repair ingredient built from Items.f_151052_. AxeItem receives 1 and -3f as its damage and
 * speed modifiers, and the properties place the axe in CreativeModeTab.f_40756_.
 */
package net.mcreator.lapetitbordure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CuivreAxeItem extends AxeItem {
	public CuivreAxeItem() {
		// Every CuivreAxeItem constructed gets its own new Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
