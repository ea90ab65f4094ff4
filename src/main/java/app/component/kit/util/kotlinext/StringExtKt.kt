/*
 * Converts any value, null included, to a JSON string through JSON.toJSONString.
 */
package app.component.kit.util.kotlinext

import app.component.kit.util.JSON

/**
 *  扩展JSON
 */

fun Any?.toJsonString(): String {
    return JSON.toJSONString(this)
}
