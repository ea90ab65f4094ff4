/*
 * Holds a nullable String-keyed map as Serializable; serializing works only when the map's
 * contents are themselves serializable.
 */
package com.prilelia.store.utils

import java.io.Serializable

class SerializableMap : Serializable {
    var map: Map<String, Any>? = null

    fun getMapValue(): Map<String, Any>? {
        return map
    }

    fun setMapValue(map: Map<String, Any>?) {
        this.map = map
    }
}
