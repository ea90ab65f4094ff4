/*
 * Contract for per-engine native handlers: the isResponse methods pick which messages or calls a
 * handler takes, and a FlutterResult carries its answer.
 */
package com.prilelia.store.flutteradapter

import org.json.JSONException
import org.json.JSONObject

interface FlutterHandler {

    @Throws(JSONException::class)
    fun isResponseFlutterMessage(message: JSONObject): Boolean

    fun isResponseFlutterMethod(name: String, argument: Any?): Boolean

    @Throws(JSONException::class)
    fun onFlutterMessage(message: JSONObject, result: FlutterResult)

    fun onFlutterMethodCall(
        name: String,
        argument: Any?,
        result: FlutterResult
    )
}
