package com.appodeal.ads.modules.common.internal.ext

import org.json.JSONArray

/** Builds a [JSONArray] with [block]. */
fun jsonArray(block: JsonArrayBuilder.() -> Unit): JSONArray = JsonArrayBuilder().apply(block).array

/** Builder over a [JSONArray]. */
class JsonArrayBuilder {

    internal val array = JSONArray()

    /** Appends every value, in order. */
    fun putValues(values: List<Any?>) {
        // Values go after any already in the array, in the list's order.
        values.forEach { array.put(it) }
    }
}
