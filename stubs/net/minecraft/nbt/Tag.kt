// A plain stand-in for Minecraft's NBT classes, holding just what ForTag calls.
package net.minecraft.nbt

interface Tag { fun getAsString(): String }

data class CompoundTag(val snbt: String) : Tag { override fun getAsString() = snbt }

object TagParser { fun parseTag(snbt: String) = CompoundTag(snbt) }
