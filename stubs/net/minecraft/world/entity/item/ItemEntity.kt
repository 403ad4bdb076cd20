// Minecraft stand-in
package net.minecraft.world.entity.item

class ItemEntity
