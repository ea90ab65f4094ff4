/*
 * Callback through which a FlutterHandler returns its value to the plugin's result.
 */
package com.prilelia.store.flutteradapter

interface FlutterResult {
    fun complete(value: Any?)
}
