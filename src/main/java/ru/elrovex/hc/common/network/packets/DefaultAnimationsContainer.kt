package ru.elrovex.hc.common.network.packets

import kotlinx.serialization.Serializable
import ru.elrovex.hc.client.gltf.animations.AnimationType

/**
 * Map keys are unique, so each AnimationType carries at most one string.
 * Kotlinx serializes by property name, so renaming entity changes the encoded form.
 */
@Serializable
data class DefaultAnimationsContainer(val entity: Int, val animations: Map<AnimationType, String>)
