/*
 * Defines one creative tab owned by this mod and also adds some of its items to three existing
 * tabs. The tab sits in a deferred register, so its builder, icon and item list run only once that
 * register is populated and the tab's contents are built. The static handler reacts to the per-tab
 * contents event on the mod bus and appends to whichever tab is being filled.
 */
package net.mcreator.createexpandedplusfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateExpandedPlusFeaturesModTabs {
	/**
	 * Tabs registered here exist only after this register is hooked to the mod event bus, and
	 * calling EXPANDEDITEMS.get() earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_expanded_plus_features");
	/**
	 * Icon and contents are suppliers, so the item registry objects are read when the tab is built
	 * rather than when this class loads; entries appear in the order they are added below.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDEDITEMS = REGISTRY.register("expandeditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_expanded_plus_features.expandeditems")).m_257737_(() -> new ItemStack(CreateExpandedPlusFeaturesModItems.WANDERLITEEXTRACT.get())).m_257501_((parameters, tabData) -> {
				// EXTRANIUM is a block registry object, so m_5456_ is called on it first; every
				// other entry is already an item.
				tabData.m_246326_(CreateExpandedPlusFeaturesModBlocks.EXTRANIUM.get().m_5456_());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEEXTRACT.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEM.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEHALF.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.TIME_BUCKET.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.ESSENCERECIPE_BUCKET.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.CODERIA.get());
				tabData.m_246326_(CreateExpandedPlusFeaturesModItems.EXTRANIUMPAXEL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch by comparing the
		// tab key by reference, and tabs not listed here are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.TERROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMT_PICKAXE.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMT_AXE.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMT_SHOVEL.get());
			tabData.m_246326_(CreateExpandedPlusFeaturesModItems.WANDERLITEGEMT_HOE.get());
		}
	}
}
