// Forge stand-in
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity

object NetworkHooks {
	/**
	 * Always null; Forge returns a packet.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener>? = null
}

class PlayMessages {
	class SpawnEntity
}
