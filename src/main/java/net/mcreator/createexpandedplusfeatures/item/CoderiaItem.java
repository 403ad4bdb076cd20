/*
 * Item with no behaviour of its own; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.createexpandedplusfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoderiaItem extends Item {
	public CoderiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
