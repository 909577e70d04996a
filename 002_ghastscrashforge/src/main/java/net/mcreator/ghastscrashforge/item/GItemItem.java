/*
 * Plain item whose only settings are the value 64 and Rarity.COMMON.
 */
package net.mcreator.ghastscrashforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GItemItem extends Item {
	public GItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
