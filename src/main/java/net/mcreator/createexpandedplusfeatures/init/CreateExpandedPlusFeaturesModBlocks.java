/*
 * Declares a deferred block register under the create_expanded_plus_features namespace with four
 * block entries. Each lambda runs only when Forge fills the block registry, so no block class is
 * constructed at class load, and the entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.block.CoderiaPortalBlock;
import net.mcreator.createexpandedplusfeatures.block.EssencerecipeBlock;
import net.mcreator.createexpandedplusfeatures.block.ExtraniumBlock;
import net.mcreator.createexpandedplusfeatures.block.TimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateExpandedPlusFeaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_expanded_plus_features");
	/**
	 * IDs such as time and essencerecipe are reused in the fluid and fluid-type registers;
	 * separate registries keep them from clashing.
	 */
	public static final RegistryObject<Block> EXTRANIUM = REGISTRY.register("extranium", () -> new ExtraniumBlock());
	public static final RegistryObject<Block> TIME = REGISTRY.register("time", () -> new TimeBlock());
	public static final RegistryObject<Block> ESSENCERECIPE = REGISTRY.register("essencerecipe", () -> new EssencerecipeBlock());
	public static final RegistryObject<Block> CODERIA_PORTAL = REGISTRY.register("coderia_portal", () -> new CoderiaPortalBlock());
}
