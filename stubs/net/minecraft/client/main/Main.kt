// Minecraft stand-in: the game client's start, which loads the mod as Forge does and prints what it gives
package net.minecraft.client.main

import it.unimi.dsi.fastutil.ints.*
import java.io.File
import java.nio.file.*
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
	private val MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus()
	private val FORGE_BUS = IEventBus()
	private var modid: String? = null

	// Prints the mod's registry ids, tab contents, trades and three tabs' entries, where
	// Minecraft's client entry point starts the game.
	@JvmStatic fun main(args: Array<String>) {
		load()
		for ((name, registry) in ForgeRegistry.REGISTRIES)
			for (id in registry.getKeys().filter { it.m_135827_() == modid }) {
				println("$name $id")
				when (val entry = registry.getValue(id)) {
					is CreativeModeTab -> println("  icon ${entry.m_40787_()}, items ${entry.m_260957_()}")
					is VillagerProfession -> trades(entry).forEach { (level, trades) -> trades.forEach { println("  level $level: $it") } }
				}
			}
		for (tab in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			println("tab ${tab.m_135782_()}: ${tab(tab)}")
	}

	@JvmStatic @Synchronized fun load() {
		if (modid != null)
			return
		val root = Path.of(Main::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { it.toList() }.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().replace(File.separatorChar, '.').removeSuffix(".class"), false, Main::class.java.classLoader) }
		for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
			modid = mod.getAnnotation(Mod::class.java).value
			mod.getConstructor().newInstance()
		}
		for (subscriber in classes) {
			val annotation = subscriber.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (annotation != null && Dist.CLIENT in annotation.value)
				(if (annotation.bus == Mod.EventBusSubscriber.Bus.MOD) MOD_BUS else FORGE_BUS).register(subscriber)
		}
		for (registry in ForgeRegistry.REGISTRIES.values.toList())
			MOD_BUS.post(RegisterEvent(registry))
		for (event in listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(DefaultAttributes.f_22294_), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(event)
	}

	@JvmStatic fun tab(key: ResourceKey<CreativeModeTab>) = BuildCreativeModeTabContentsEvent(key).also { MOD_BUS.post(it) }.getEntries()

	@JvmStatic fun trades(profession: VillagerProfession?): Int2ObjectMap<MutableList<Any>> {
		val trades = Int2ObjectArrayMap<MutableList<Any>>()
		for (level in 1..5)
			trades.put(level, mutableListOf())
		FORGE_BUS.post(VillagerTradesEvent(trades, profession))
		return trades
	}
}
