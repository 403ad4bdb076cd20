/*
 * Registers the mod's items in one deferred register: a block item for extranium, a spawn egg for
 * the TERROR entity, two fluid buckets, gem armour pieces and tools, and several plain items.
 * Every entry is a supplier, so no item object exists until Forge fills the item registry. Entries
 * that depend on other registers reach them through RegistryObject references resolved inside the
 * suppliers, not at class load.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.item.CoderiaItem;
import net.mcreator.createexpandedplusfeatures.item.EssencerecipeItem;
import net.mcreator.createexpandedplusfeatures.item.ExtraniumpaxelItem;
import net.mcreator.createexpandedplusfeatures.item.TimeItem;
import net.mcreator.createexpandedplusfeatures.item.WanderliteextractItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemarmourArmorItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemtAxeItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemtHoeItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemtPickaxeItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemtShovelItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitegemtSwordItem;
import net.mcreator.createexpandedplusfeatures.item.WanderlitehalfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateExpandedPlusFeaturesModItems {
	/**
	 * REGISTRY must be declared before EXTRANIUM, because block() uses it during static
	 * initialisation; with the order swapped, block() would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_expanded_plus_features");
	/**
	 * Takes its ID from the block, so the item is also named extranium.
	 */
	public static final RegistryObject<Item> EXTRANIUM = block(CreateExpandedPlusFeaturesModBlocks.EXTRANIUM);
	/**
	 * The entity is passed as the RegistryObject rather than through get(), so the entity type
	 * need not be resolved when this line runs; the two int arguments go straight to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> TERROR_SPAWN_EGG = REGISTRY.register("terror_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateExpandedPlusFeaturesModEntities.TERROR, -2481887, -13353502, new Item.Properties()));
	public static final RegistryObject<Item> WANDERLITEEXTRACT = REGISTRY.register("wanderliteextract", () -> new WanderliteextractItem());
	public static final RegistryObject<Item> WANDERLITEGEM = REGISTRY.register("wanderlitegem", () -> new WanderlitegemItem());
	public static final RegistryObject<Item> WANDERLITEHALF = REGISTRY.register("wanderlitehalf", () -> new WanderlitehalfItem());
	/**
	 * The buckets use their own IDs, time_bucket and essencerecipe_bucket, distinct from the time
	 * and essencerecipe fluid and block IDs.
	 */
	public static final RegistryObject<Item> TIME_BUCKET = REGISTRY.register("time_bucket", () -> new TimeItem());
	public static final RegistryObject<Item> ESSENCERECIPE_BUCKET = REGISTRY.register("essencerecipe_bucket", () -> new EssencerecipeItem());
	public static final RegistryObject<Item> CODERIA = REGISTRY.register("coderia", () -> new CoderiaItem());
	/**
	 * Each armour piece is a separate nested class of WanderlitegemarmourArmorItem, registered
	 * under its own ID.
	 */
	public static final RegistryObject<Item> WANDERLITEGEMARMOUR_ARMOR_HELMET = REGISTRY.register("wanderlitegemarmour_armor_helmet", () -> new WanderlitegemarmourArmorItem.Helmet());
	public static final RegistryObject<Item> WANDERLITEGEMARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("wanderlitegemarmour_armor_chestplate", () -> new WanderlitegemarmourArmorItem.Chestplate());
	public static final RegistryObject<Item> WANDERLITEGEMARMOUR_ARMOR_LEGGINGS = REGISTRY.register("wanderlitegemarmour_armor_leggings", () -> new WanderlitegemarmourArmorItem.Leggings());
	public static final RegistryObject<Item> WANDERLITEGEMARMOUR_ARMOR_BOOTS = REGISTRY.register("wanderlitegemarmour_armor_boots", () -> new WanderlitegemarmourArmorItem.Boots());
	public static final RegistryObject<Item> WANDERLITEGEMT_PICKAXE = REGISTRY.register("wanderlitegemt_pickaxe", () -> new WanderlitegemtPickaxeItem());
	public static final RegistryObject<Item> WANDERLITEGEMT_AXE = REGISTRY.register("wanderlitegemt_axe", () -> new WanderlitegemtAxeItem());
	public static final RegistryObject<Item> WANDERLITEGEMT_SWORD = REGISTRY.register("wanderlitegemt_sword", () -> new WanderlitegemtSwordItem());
	public static final RegistryObject<Item> WANDERLITEGEMT_SHOVEL = REGISTRY.register("wanderlitegemt_shovel", () -> new WanderlitegemtShovelItem());
	public static final RegistryObject<Item> WANDERLITEGEMT_HOE = REGISTRY.register("wanderlitegemt_hoe", () -> new WanderlitegemtHoeItem());
	public static final RegistryObject<Item> EXTRANIUMPAXEL = REGISTRY.register("extraniumpaxel", () -> new ExtraniumpaxelItem());

	/**
	 * Registers a BlockItem under the block's ID path. block.get() runs inside the supplier, so
	 * the block must already be in its registry when the item registry is filled, which holds
	 * because Forge fills blocks before items. The ID is read right away, so the passed
	 * RegistryObject must already carry one, as any returned by REGISTRY.register does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
