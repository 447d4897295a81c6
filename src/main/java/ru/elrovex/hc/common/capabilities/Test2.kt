/*
 * Wraps a mutable string list so kotlinx serialization can encode it.
 */
package ru.elrovex.hc.common.capabilities

import kotlinx.serialization.Serializable
import java.util.ArrayList

/**
 * Renaming data changes the encoded form.
 */
@Serializable
class Test2(val data: ArrayList<String>)
