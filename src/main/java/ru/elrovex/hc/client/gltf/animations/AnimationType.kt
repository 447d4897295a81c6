/*
 * Animation kinds; JSON encodes each by its name, like IDLE.
 */
package ru.elrovex.hc.client.gltf.animations

enum class AnimationType { IDLE, WALK }
