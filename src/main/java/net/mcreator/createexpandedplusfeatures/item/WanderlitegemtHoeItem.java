/*
 * Builds a hoe on an inline Tier of fixed constants. These match the other wanderlite tools except
 * m_6631_, which is 3f here, the lowest of the five.
 */
package net.mcreator.createexpandedplusfeatures.item;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WanderlitegemtHoeItem extends HoeItem {
	public WanderlitegemtHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			// The gem registry object is read on each call rather than at construction, so
			// building the hoe does not depend on the gem already being registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEGEM.get()));
			}
		}, 0, 8f, new Item.Properties());
	}
}
