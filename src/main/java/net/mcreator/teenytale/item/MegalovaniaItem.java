/*
 * A music disc that plays the MEGALOVANIA sound, with comparator output 0, length 100 ticks and
 * stacks of one.
 */
package net.mcreator.teenytale.item;

import net.mcreator.teenytale.init.TeenytaleModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(0, TeenytaleModSounds.MEGALOVANIA, new Item.Properties().m_41487_(1), 100);
	}
}
