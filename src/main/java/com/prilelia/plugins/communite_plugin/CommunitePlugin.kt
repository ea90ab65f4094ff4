/*
 * Flutter plugin bridging Dart and a shared list of native CommunitePluginHandler objects over a
 * method channel and a JSON message channel. Each incoming call or message is offered to every
 * registered handler, and each handler that claims it answers through a HandlerResult. That answer
 * is normalised into a map with isResponse true and a result entry, while an unclaimed request
 * gets isResponse false. sendMessage goes the other way, wrapping a type and data as JSON for
 * Dart. Handlers live in the companion, so registration outlives any one engine attachment.
 */
package com.prilelia.plugins.communite_plugin

import android.util.Log
import com.google.gson.Gson
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.JSONMessageCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import org.json.JSONObject

class CommunitePlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var methodChannel: MethodChannel
    private lateinit var messageChannel: BasicMessageChannel<Any>


    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        methodChannel = MethodChannel(flutterPluginBinding.binaryMessenger, methodChannelName)
        methodChannel.setMethodCallHandler(this)
        messageChannel = BasicMessageChannel<Any>(flutterPluginBinding.binaryMessenger, messageChannelName, JSONMessageCodec.INSTANCE)
        messageChannel.setMessageHandler { message, reply ->
            var isResponse = false
            mHandlerList.forEach {
                // Precondition: Dart must send a JSON object on this channel; any other top-level
                // value fails this cast.
                message as JSONObject
                if(it.isResponseFlutterMessage(message)) {
                    isResponse = true
                    it.onFlutterMessage(message, object: HandlerResult {
                        override fun result(value: Any?) {
                            val replyValue = mutableMapOf<String, Any?>()
                            replyValue["isResponse"] = true
                            if (value != null) {
                                // Scalars and byte arrays pass through as they are; anything else
                                // is turned into JSON text and parsed back into a plain List or
                                // HashMap, which the codec can encode.
                                if(value is Boolean || value is Number || value is String || value is ByteArray) {
                                    replyValue["result"] = value
                                } else {
                                    val gson = Gson()
                                    var jsonStr = ""
                                    // A JSONObject is used as its own text, because gson.toJson
                                    // would serialise its internal fields rather than its JSON
                                    // content.
                                    if(value is JSONObject) {
                                        jsonStr = value.toString()
                                    } else {
                                        jsonStr = gson.toJson(value)
                                    }
                                    // A list must be parsed as List, since a JSON array cannot be
                                    // read as HashMap. Gson reads numbers here as Double, so a
                                    // data class with id 1 arrives as {id=1.0}.
                                    if(value is List<*>) {
                                        replyValue["result"] = gson.fromJson(jsonStr, List::class.java)
                                    } else {
                                        replyValue["result"] = gson.fromJson(jsonStr, HashMap::class.java)
                                    }
                                }
                            }
                            // The reply is sent from the handler's callback, so a handler may
                            // answer after this method has returned.
                            reply.reply(replyValue)
                        }
                    })
                }
            }
            // Every message gets a reply, so an unclaimed message does not leave the Dart side
            // waiting.
            if(!isResponse) {
                val replyValue = mutableMapOf<String, Any?>()
                replyValue["isResponse"] = false
                reply.reply(replyValue)
            }
        }
    }

    /**
     * Same dispatch and reply shape as the message channel; an unclaimed call still succeeds with
     * isResponse false rather than notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        var isResponse = false
        mHandlerList.forEach {
            if(it.isResponseFlutterMethod(call)) {
                isResponse = true
                it.onFlutterMethodCall(call, object: HandlerResult {
                    override fun result(value: Any?) {
                        val replyValue = mutableMapOf<String, Any?>()
                        replyValue["isResponse"] = true
                        if (value != null) {
                            if(value is Boolean || value is Number || value is String || value is ByteArray) {
                                replyValue["result"] = value
                            } else {
                                val gson = Gson()
                                var jsonStr = ""
                                if(value is JSONObject) {
                                    jsonStr = value.toString()
                                } else {
                                    jsonStr = gson.toJson(value)
                                }
                                if(value is List<*>) {
                                    replyValue["result"] = gson.fromJson(jsonStr, List::class.java)
                                } else {
                                    replyValue["result"] = gson.fromJson(jsonStr, HashMap::class.java)
                                }
                            }
                        }
                        result.success(replyValue)
                    }
                })
            }
        }
        if(!isResponse) {
            val replyValue = mutableMapOf<String, Any?>()
            replyValue["isResponse"] = false
            result.success(replyValue)
        }
    }

    /**
     * Only the channels are detached; mHandlerList keeps its handlers for a later attach.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        methodChannel.setMethodCallHandler(null)
        messageChannel.setMessageHandler(null)
    }

    companion object {
        private val methodChannelName = "com.prilelia.methodchannel"
        private val messageChannelName = "com.prilelia.messagechannel"
        var mHandlerList: MutableList<CommunitePluginHandler> = ArrayList()

        fun registerHandler(handler: CommunitePluginHandler) {
            if(!mHandlerList.contains(handler)) {
                mHandlerList.add(handler)
            }
        }

        fun unregisterHandler(handler: CommunitePluginHandler) {
            if(mHandlerList.contains(handler)) {
                mHandlerList.remove(handler)
            }
        }

        /**
         * Non-scalar data is normalised through JSON into a HashMap, so it must serialise to a
         * JSON object; unlike replies, a ByteArray is not passed through.
         */
        fun sendMessage(binaryMessenger: BinaryMessenger, type: Int, data: Any, reply: MessageReply? = null) {
            val messageCodec = JSONMessageCodec.INSTANCE
            val message = mutableMapOf<String, Any>()
            // Example: sendMessage(m, 3, mapOf("a" to 1)) sends {"type":3,"data":{"a":1.0}}.
            message["type"] = type
            if(data is Boolean || data is Number || data is String) {
                message["data"] = data
            } else {
                val gson = Gson()
                var jsonStr = ""
                if(data is JSONObject) {
                    jsonStr = data.toString()
                } else {
                    jsonStr = gson.toJson(data)
                }
                val jsonObjData = gson.fromJson(jsonStr, HashMap::class.java)
                message["data"] = jsonObjData
            }
            // The reply arrives later; a null or non-object reply fails the cast, is only logged,
            // and reply is not called.
            binaryMessenger.send(messageChannelName, messageCodec.encodeMessage(message)) { buffer ->
                try {
                    val jsonReply = messageCodec.decodeMessage(buffer) as JSONObject
                    reply?.replyCallback(jsonReply)
                } catch (ex: Exception) {
                    Log.e("Communite Plugin", "send message reply error:$ex")
                }
            }
        }
    }

    /**
     * Callback for Dart's answer to sendMessage; as a fun interface it accepts a lambda.
     */
    fun interface MessageReply {
        fun replyCallback(reply: JSONObject)
    }
}
