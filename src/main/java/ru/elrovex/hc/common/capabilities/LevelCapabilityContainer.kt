/*
 * Pairs a level string and capability string with one NBT tag value, in a serializable data class.
 */
package ru.elrovex.hc.common.capabilities

import kotlinx.serialization.Serializable
import net.minecraft.nbt.Tag
import ru.elrovex.hc.client.utils.nbt.ForTag

/**
 * The Tag field is encoded through ForTag, and the two strings use the default serializers.
 */
@Serializable
data class LevelCapabilityContainer(val level: String, val capability: String, @Serializable(ForTag::class) val value: Tag)
