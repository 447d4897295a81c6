/*
 * Serializable transform; each component is a float list of any length.
 */
package ru.elrovex.hc.client.models.gltf

import kotlinx.serialization.Serializable

@Serializable
data class Transform(val translation: List<Float>, val rotation: List<Float>, val scale: List<Float>)
