/*
 * Registers a source and a flowing fluid for each of time and essencerecipe, and on the client
 * gives all four the same render layer. The registry objects are filled when Forge populates the
 * fluid registry; the nested handler reads them with get() during client setup, which fires after
 * registration, so the lookups succeed there.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.mcreator.createexpandedplusfeatures.fluid.EssencerecipeFluid;
import net.mcreator.createexpandedplusfeatures.fluid.TimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateExpandedPlusFeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_expanded_plus_features");
	/**
	 * Source and flowing variants are separate registry entries; each flowing ID takes the
	 * flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> TIME = REGISTRY.register("time", () -> new TimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TIME = REGISTRY.register("flowing_time", () -> new TimeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ESSENCERECIPE = REGISTRY.register("essencerecipe", () -> new EssencerecipeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ESSENCERECIPE = REGISTRY.register("flowing_essencerecipe", () -> new EssencerecipeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid are set; a variant left out would keep whatever layer it
			// otherwise has.
			ItemBlockRenderTypes.setRenderLayer(TIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIME.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ESSENCERECIPE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ESSENCERECIPE.get(), RenderType.m_110466_());
		}
	}
}
