package ru.elrovex.hc.common.network.packets

import kotlinx.serialization.Serializable

/**
 * Kotlinx serializes by property name, so renaming entity changes the encoded form.
 */
@Serializable
data class DefaultAnimationsContainer(
    val entity: Int
)
