/*
 * Declares the mod's item registrations: one DeferredRegister bound to the item registry under the
 * "lapetitbordure" namespace, and nine entries whose suppliers build the Cuivre tool and armour
 * items. The suppliers run only when the register fires, so a RegistryObject here can be read only
 * once registration has happened.
 */
package net.mcreator.lapetitbordure.init;

import net.mcreator.lapetitbordure.item.CuivreArmorItem;
import net.mcreator.lapetitbordure.item.CuivreAxeItem;
import net.mcreator.lapetitbordure.item.CuivreHoeItem;
import net.mcreator.lapetitbordure.item.CuivrePickaxeItem;
import net.mcreator.lapetitbordure.item.CuivreShovelItem;
import net.mcreator.lapetitbordure.item.CuivreSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LapetitbordureModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and each name
	 * passed to register must be unique within this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lapetitbordure");
	/**
	 * Each supplier builds a fresh item instance when called; constructing items directly in these
	 * fields, outside the supplier, would bypass the deferred timing.
	 */
	public static final RegistryObject<Item> CUIVRE_AXE = REGISTRY.register("cuivre_axe", () -> new CuivreAxeItem());
	public static final RegistryObject<Item> CUIVRE_PICKAXE = REGISTRY.register("cuivre_pickaxe", () -> new CuivrePickaxeItem());
	public static final RegistryObject<Item> CUIVRE_SWORD = REGISTRY.register("cuivre_sword", () -> new CuivreSwordItem());
	public static final RegistryObject<Item> CUIVRE_SHOVEL = REGISTRY.register("cuivre_shovel", () -> new CuivreShovelItem());
	public static final RegistryObject<Item> CUIVRE_HOE = REGISTRY.register("cuivre_hoe", () -> new CuivreHoeItem());
	/**
	 * The four armour pieces are nested classes of CuivreArmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> CUIVRE_ARMOR_HELMET = REGISTRY.register("cuivre_armor_helmet", () -> new CuivreArmorItem.Helmet());
	public static final RegistryObject<Item> CUIVRE_ARMOR_CHESTPLATE = REGISTRY.register("cuivre_armor_chestplate", () -> new CuivreArmorItem.Chestplate());
	public static final RegistryObject<Item> CUIVRE_ARMOR_LEGGINGS = REGISTRY.register("cuivre_armor_leggings", () -> new CuivreArmorItem.Leggings());
	public static final RegistryObject<Item> CUIVRE_ARMOR_BOOTS = REGISTRY.register("cuivre_armor_boots", () -> new CuivreArmorItem.Boots());
}
