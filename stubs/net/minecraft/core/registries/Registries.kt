// Minecraft stand-in
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val f_279569_ = ResourceKey.m_135788_<Any>(ResourceLocation("creative_mode_tab"))
}
