/*
 * Round-trips and encodes the serializable containers through kotlinx Json and checks config field
 * collection. Round-trip tests compare with equals, so decoding must restore every compared
 * property. The collection test writes into the shared HollowCoreConfig map, so it assumes no
 * earlier entry for its mod id.
 */
package ru.elrovex.hc

import kotlinx.serialization.json.Json
import net.minecraft.nbt.CompoundTag
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.elrovex.hc.client.config.HollowCoreConfig
import ru.elrovex.hc.client.gltf.animations.AnimationType.IDLE
import ru.elrovex.hc.client.models.gltf.Transform
import ru.elrovex.hc.common.capabilities.*
import ru.elrovex.hc.common.network.packets.*
import ru.elrovex.hc.common.registry.*

class JobsTest {
    class MyConfig(val a: Int, val b: Int)

    @Test
    fun levelCapabilityTagRoundTrips() {
        val c = LevelCapabilityContainer("l", "c", CompoundTag("{a:1}"))
        assertEquals(c, Json.decodeFromString<LevelCapabilityContainer>(Json.encodeToString(c)))
    }

    @Test
    fun test2IsObjectWithData() = assertEquals("""{"data":["a","b"]}""", Json.encodeToString(Test2(arrayListOf("a", "b"))))

    // Enum keys are written as their constant names, so IDLE appears as a JSON object key.
    @Test
    fun defaultAnimationsEncode() =
        assertEquals("""{"entity":7,"animations":{"IDLE":"idle"}}""", Json.encodeToString(DefaultAnimationsContainer(7, mapOf(IDLE to "idle"))))

    @Test
    fun setTransformRoundTrips() {
        val c = SetTransformContainer(3, Transform(listOf(1f), listOf(2f), listOf(3f)))
        assertEquals(c, Json.decodeFromString<SetTransformContainer>(Json.encodeToString(c)))
    }

    @Test
    fun configFieldsCollectedByModId() {
        collectConfig(AnnotationContainer("mymod", MyConfig::class.java))
        assertEquals(listOf("a", "b"), HollowCoreConfig.FIELDS["mymod"]?.map { it.name })
        collectConfig(AnnotationContainer("mymod", MyConfig::class.java))
        // Collecting again appends, so the two fields of MyConfig count twice: 2 + 2 = 4.
        assertEquals(4, HollowCoreConfig.FIELDS["mymod"]?.size)
    }
}
