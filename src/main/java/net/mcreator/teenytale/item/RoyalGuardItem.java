/*
 * Armor of the iron material. The abstract base fixes the material, and each nested class only
 * picks its slot, helmet or chestplate, with default item properties.
 */
package net.mcreator.teenytale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RoyalGuardItem extends ArmorItem {
	public RoyalGuardItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RoyalGuardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalGuardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
