/*
 * Wanderlite gem armour. The abstract class builds one anonymous material per piece, and the four
 * nested classes only fix the slot. All pieces therefore share their numbers, sound and repair
 * item, and differ only where an array is indexed by slot.
 */
package net.mcreator.createexpandedplusfeatures.item;

import net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WanderlitegemarmourArmorItem extends ArmorItem {
	public WanderlitegemarmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal, which runs HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS in Minecraft's order. A chestplate gets 16 times 35 = 560, and a helmet
				// gets 11 times 35 = 385.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 56;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// WANDERLITEGEM is read on each call, so it must be registered before any repair
				// check.
				return Ingredient.m_43927_(new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEGEM.get()));
			}

			public String m_6082_() {
				return "create_expanded_plus_features:wanderlitegemarmour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WanderlitegemarmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WanderlitegemarmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WanderlitegemarmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WanderlitegemarmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
