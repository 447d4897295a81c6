/*
 * Pairs mod id and class; collectConfig feeds each declared field to FieldCollector.
 */
package ru.elrovex.hc.common.registry

import ru.elrovex.hc.api.utils.HollowConfig

class AnnotationContainer<T : Annotation>(val modId: String, val target: Class<*>)

fun collectConfig(content: AnnotationContainer<HollowConfig>) = content.target.declaredFields.forEach(FieldCollector(content))
