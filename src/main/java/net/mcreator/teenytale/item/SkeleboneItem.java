/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.teenytale.item;

import net.minecraft.world.item.Item;

public class SkeleboneItem extends Item {
	public SkeleboneItem() {
		super(new Item.Properties());
	}
}
