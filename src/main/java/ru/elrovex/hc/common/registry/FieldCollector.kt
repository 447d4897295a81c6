package ru.elrovex.hc.common.registry

import java.lang.reflect.Field

import ru.elrovex.hc.api.utils.HollowConfig
import ru.elrovex.hc.client.config.HollowCoreConfig

// Adds each config field to the list kept for the mod id of the annotated container.
internal class FieldCollector(private val content: AnnotationContainer<HollowConfig>) :
    Function1<Field, Unit> {
    override fun invoke(field: Field) {
        // The list is created on a mod id's first field; a repeated field is appended again.
        HollowCoreConfig.FIELDS.computeIfAbsent(content.modId) { ArrayList() }.add(field)
    }
}
