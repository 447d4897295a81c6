/*
 * Global map from mod id to fields collected for it.
 */
package ru.elrovex.hc.client.config

import java.lang.reflect.Field

object HollowCoreConfig {
    val FIELDS = HashMap<String, MutableList<Field>>()
}
