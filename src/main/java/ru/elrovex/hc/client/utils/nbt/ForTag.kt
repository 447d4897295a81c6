package ru.elrovex.hc.client.utils.nbt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.*
import kotlinx.serialization.encoding.*
import net.minecraft.nbt.Tag
import net.minecraft.nbt.TagParser

// Writes a tag as its SNBT text and parses it back.
object ForTag : KSerializer<Tag> {
    override val descriptor = PrimitiveSerialDescriptor("Tag", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: Tag) = encoder.encodeString(value.getAsString())
    override fun deserialize(decoder: Decoder): Tag = TagParser.parseTag(decoder.decodeString())
}
