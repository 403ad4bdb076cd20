/*
 * Makes a bucket item for the ESSENCERECIPE fluid, taking the fluid's registry supplier rather
 * than the fluid itself; it differs from the time bucket only in its fluid and its COMMON rarity.
 */
package net.mcreator.createexpandedplusfeatures.item;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EssencerecipeItem extends BucketItem {
	public EssencerecipeItem() {
		super(CreateExpandedPlusFeaturesModFluids.ESSENCERECIPE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
