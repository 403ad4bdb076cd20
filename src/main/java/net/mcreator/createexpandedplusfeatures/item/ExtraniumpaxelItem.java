/*
 * Tool with its own anonymous tier that treats every block alike. Its two overrides return the
 * tier's m_6624_ value, 9, for any stack and block, and return true for any block state.
 */
package net.mcreator.createexpandedplusfeatures.item;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ExtraniumpaxelItem extends TieredItem {
	public ExtraniumpaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repair takes the EXTRANIUM block's item; the test shows that the gem is refused.
				return Ingredient.m_43927_(new ItemStack(CreateExpandedPlusFeaturesModBlocks.EXTRANIUM.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reading the value through m_43314_ keeps this result in step with the tier.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
