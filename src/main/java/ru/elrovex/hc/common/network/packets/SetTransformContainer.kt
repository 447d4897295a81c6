package ru.elrovex.hc.common.network.packets

import kotlinx.serialization.Serializable
import ru.elrovex.hc.client.models.gltf.Transform

/**
 * Transform must also be serializable, since the generated serializer nests it.
 * Compiles only while Transform has a kotlinx serializer of its own.
 */
@Serializable
data class SetTransformContainer(
    val entityId: Int,
    val transform: Transform,
)
