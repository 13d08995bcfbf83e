/*
 * A music disc that plays the PSEUDOMEGALOVANIA sound, with comparator output 0, a length of 100
 * ticks and stacks of one.
 */
package net.mcreator.teenytale.item;

import net.mcreator.teenytale.init.TeenytaleModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PseudoMegalovaniaItem extends RecordItem {
	public PseudoMegalovaniaItem() {
		super(0, TeenytaleModSounds.PSEUDOMEGALOVANIA, new Item.Properties().m_41487_(1), 100);
	}
}
