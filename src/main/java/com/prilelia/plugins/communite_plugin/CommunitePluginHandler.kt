/*
 * isResponse methods decide whether a handler claims a Dart message or call; the matching
 * on-method then answers through result.
 */
package com.prilelia.plugins.communite_plugin

import io.flutter.plugin.common.MethodCall
import org.json.JSONObject

interface CommunitePluginHandler {
    fun isResponseFlutterMessage(message: JSONObject) : Boolean
    fun isResponseFlutterMethod(call: MethodCall) : Boolean
    fun onFlutterMessage(message: JSONObject, result: HandlerResult)
    fun onFlutterMethodCall(call: MethodCall, result: HandlerResult)
}
