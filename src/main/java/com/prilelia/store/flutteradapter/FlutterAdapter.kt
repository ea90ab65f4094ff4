/*
 * Runs a group of Flutter engines, each stored in FlutterEngineCache and engineIdList under a
 * random UUID, and routes calls and messages from CommunitePlugin to native handlers registered
 * for that engine. setup must run first: it registers this object with CommunitePlugin and creates
 * engineGroup, and until then every createAndRunEngine call is skipped through the safe call. Each
 * engine gets one JSON string as its Dart entrypoint argument, holding base URLs, local info, user
 * info and its own engineId. Incoming traffic is handled by a few built-in cases here and
 * otherwise by the handlers in handlerMap for the engineId that Dart sends back. Outgoing messages
 * go through CommunitePlugin.sendMessage on the main thread, either to one engine or to every id
 * in engineIdList.
 */
package com.prilelia.store.flutteradapter

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.prilelia.plugins.communite_plugin.CommunitePlugin
import com.prilelia.plugins.communite_plugin.CommunitePluginHandler
import com.prilelia.plugins.communite_plugin.HandlerResult
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import com.prilelia.store.utils.sdkUtils.AliOSSUtil

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.plugin.common.MethodCall

import java.util.UUID

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

object FlutterAdapter : CommunitePluginHandler {
    private var proxy: String? = null

    /**
     * Ids of the engines created here; engineAddHandler ignores ids missing from it, and
     * sendMessageToAll walks it.
     */
    private val engineIdList: MutableList<String> = mutableListOf()
    private var engineGroup: FlutterEngineGroup? = null
    /**
     * Handlers are kept per engine id in registration order, and dispatch tries them in that
     * order; disposeEngine drops the whole list.
     */
    private val handlerMap = mutableMapOf<String, MutableList<FlutterHandler>>()

    private fun getProxy(): String? {
        val host = System.getProperty("http.proxyHost")
        val port = System.getProperty("http.proxyPort")

        if (host.isNullOrBlank() || port.isNullOrBlank()) {
            return null
        }
        return "$host:$port"
    }

    fun setup(context: Context) {
        CommunitePlugin.registerHandler(this)

        engineGroup = FlutterEngineGroup(context)
        val engineId = UUID.randomUUID().toString()
        engineIdList.add(engineId)

        val engine = engineGroup?.createAndRunEngine(
            FlutterEngineGroup.Options(context).apply {
                dartEntrypointArgs = createEntryPointArgs(engineId)
            }
        )
        // Caching under the id lets sendMessage and Flutter views find the engine by id alone.
        FlutterEngineCache.getInstance().put(engineId, engine)
    }

    /**
     * Every call starts a new engine at the given initial route and returns its id; the caller
     * should release it with disposeEngine.
     */
    fun engineIdWithRoute(context: Context, route: String?): String {
        //每次都初始化一个新的 Engine
        val engineId = UUID.randomUUID().toString()
        engineIdList.add(engineId)

        val engine = engineGroup?.createAndRunEngine(
            FlutterEngineGroup.Options(context).apply {
                dartEntrypointArgs = createEntryPointArgs(engineId)
                initialRoute = route
            }
        )
        FlutterEngineCache.getInstance().put(engineId, engine)
        return engineId
    }

    fun disposeEngine(engineId: String?) {
        if (engineId == null) return

        // destroy comes before remove, because removing the cache entry alone would leave the
        // engine running.
        FlutterEngineCache.getInstance().get(engineId)?.destroy()
        FlutterEngineCache.getInstance().remove(engineId)
        engineIdList.remove(engineId)
        handlerMap.remove(engineId)
    }

    //当 engine 已经销毁，虽然此时的 View 是新的，但是 engineId 是旧的
    fun resumeEngineIdWithRouteIfNeeded(context: Context, engineId: String, route: String?) {
        // Recreates the engine under the same id, so a view that kept an old id keeps working;
        // when the id is still cached this does nothing.
        if (FlutterEngineCache.getInstance().contains(engineId)) return

        val engine = engineGroup?.createAndRunEngine(
            FlutterEngineGroup.Options(context).apply {
                dartEntrypointArgs = createEntryPointArgs(engineId)
                initialRoute = route
            }
        )
        FlutterEngineCache.getInstance().put(engineId, engine)
        engineIdList.add(engineId)
    }

    fun engineAddHandler(engineId: String?, handler: FlutterHandler) {
        // Handlers for unknown or disposed ids are dropped without notice.
        if (engineId == null || !engineIdList.contains(engineId)) return

        handlerMap.getOrPut(engineId) { mutableListOf() }.add(handler)
    }

    fun engineRemoveHandler(engineId: String?, handler: FlutterHandler) {
        if (engineId == null || !engineIdList.contains(engineId)) return
        if (handlerMap.containsKey(engineId)) {
            handlerMap[engineId]?.remove(handler)
        }
    }

    fun configNetworkProxy() {
    }

    override fun onFlutterMethodCall(call: MethodCall, result: HandlerResult) {
        // Arguments must be a map; a null or non-map value makes this cast throw.
        val arguments = call.arguments as Map<String, Any?>

        when (call.method) {
            "uploadImage" -> {
                // "data" must be a ByteArray; the reply comes later with the uploaded URL, and the
                // return skips the per-engine dispatch below.
                val imageData = arguments["data"] as ByteArray
                AliOSSUtil.uploadImageToOSS(imageData) { _, url ->
                    result.result(url)
                }
                return
            }

            "systemSwitchStatus" -> {
                val isNotification = arguments["data"]
                // Only an integer 0 in "data" selects the notification permission status; any
                // other value gets null.
                if (isNotification == 0) {
                    // 通知
                    result.result(PermissionUtils.notificationPermissionStatus(BaseApplication.mContext))
                } else {
                    result.result(null)
                }

                return
            }

            "openAppSettings" -> {
                val isNotification = arguments["data"]
                if (isNotification == 0) {
                    PermissionUtils.toAppNotification(BaseApplication.mContext)
                }
                result.result(null)
                return
            }
        }

        // Every other method needs an "engineId" string in its arguments, otherwise the cast
        // throws.
        val engineId = arguments["engineId"] as String
        var hitHandler = false
        // Every handler whose isResponseFlutterMethod returns true is called, not just the first,
        // and each one forwards its value to the same result.
        handlerMap.get(engineId)?.let { flutterHandlers ->
            for (handler in flutterHandlers) {
                if (handler.isResponseFlutterMethod(call.method, arguments["data"])) {
                    hitHandler = true
                    handler.onFlutterMethodCall(
                        call.method,
                        arguments["data"],
                        object : FlutterResult {
                            override fun complete(value: Any?) {
                                result.result(value)
                            }
                        })
                }
            }
        }

        // With no matching handler the call is still answered, with null.
        if (!hitHandler) {
            result.result(null)
        }
    }


    /**
     * Returning true claims every method call; the choice of handler happens in
     * onFlutterMethodCall.
     */
    override fun isResponseFlutterMethod(call: MethodCall): Boolean {
        return true
    }

    override fun onFlutterMessage(message: JSONObject, result: HandlerResult) {
        // A missing or non-integer "type" throws JSONException.
        val messageType = message.getInt("type")
        when (messageType) {
            FlutterMessageDefine.RouteMessage -> {
                val routeData = message.getJSONObject("data")
                val params = mutableMapOf<String, Any>()
                val routePath = routeData.getString("url")
                val uri = Uri.parse(routePath)
                // For example, url "/goods/detail?id=12&from=home" gives the path "/goods/detail"
                // and params id="12" and from="home"; query values always stay strings.
                for (name in uri.queryParameterNames) {
                    uri.getQueryParameter(name)?.let {
                        params[name] = it
                    }
                }

                // extra is passed on unchanged, whatever JSON type it has.
                if (routeData.has("extra")) {
                    val extra = routeData.get("extra")
                    params["extra"] = extra
                }

                FlutterRouteAdapter.handlerFlutterRoute(uri.path, params)
                result.result(null)
            }
            //打开外部链接
            FlutterMessageDefine.OpenApplicationUrl -> {
                val appUrl = message.getString("data")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(appUrl))
                // NEW_TASK is needed because the activity is started from the application context
                // and not from an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                BaseApplication.mContext.startActivity(intent)
                result.result(null)
            }

            FlutterMessageDefine.TrackPointMessage -> {
                val trackData = message.getJSONObject("data")
                val eventName = trackData.getString("eventName")
                // eventData is turned into a HashMap by serialising it to a string and parsing it
                // again with Gson.
                val eventData =
                    GsonUtil.stringToObj(
                        trackData.getJSONObject("eventData").toString(),
                        HashMap::class.java
                    )
                TrackManager.sharedInstance()
                    .CommenEvent(eventName, eventData as Map<String, Any>)
                result.result(null)
            }

            else -> {
                // Other types must carry "engineId" and are dispatched to that engine's handlers
                // just like method calls.
                var hitHandler = false
                val engineId = message.getString("engineId")
                handlerMap.get(engineId)?.let { flutterHandlers ->
                    for (handler in flutterHandlers) {
                        if (handler.isResponseFlutterMessage(message)) {
                            hitHandler = true
                            handler.onFlutterMessage(message, object : FlutterResult {
                                override fun complete(value: Any?) {
                                    result.result(value)
                                }
                            })
                        }
                    }
                }

                if (!hitHandler) {
                    result.result(null)
                }
            }

        }
    }

    fun sendMessage(
        engineId: String,
        type: Int,
        data: Any,
        reply: CommunitePlugin.MessageReply?
    ) {
        // When no engine is cached for the id, nothing is sent and reply is never called.
        FlutterEngineCache.getInstance().get(engineId)?.let { engine ->
            sendMessage(engine, type, data, reply)
        }
    }

    fun sendMessageToAll(
        type: Int,
        data: Any,
        reply: CommunitePlugin.MessageReply?
    ) {
        // Ids whose engine is no longer cached are skipped by the lookup in sendMessage.
        engineIdList.forEach { engineId ->
            sendMessage(engineId, type, data, reply)
        }
    }

    fun sendMessage(
        engine: FlutterEngine,
        type: Int,
        data: Any,
        reply: CommunitePlugin.MessageReply?
    ) {
        // Platform channel sends must run on the main thread, so a new MainScope is created for
        // each message.
        MainScope().launch {
            CommunitePlugin.sendMessage(
                engine.dartExecutor.binaryMessenger,
                type,
                data,
                reply
            )
        }
    }

    override fun isResponseFlutterMessage(message: JSONObject): Boolean {
        return true
    }

    fun syncUserInfo() {
        // Sends the same map as the userInfo entry argument, so running engines can refresh it.
        sendMessageToAll(FlutterMessageDefine.UserInfoMessage, fetchUserInfo(), null)
    }

    fun syncLocalInfo() {
        sendMessageToAll(FlutterMessageDefine.LocalInfoMessage, fetchLocalInfo(), null)
    }

    /**
     * Dart receives a list holding a single JSON string, and engineId inside it is what Dart must
     * send back with later calls.
     */
    private fun createEntryPointArgs(engineId: String): List<String> {
        val arguments = mutableMapOf<String, Any>()
        arguments["baseUrl"] = Domain.URL
        arguments["mallUrl"] = Domain.mallUrl
        arguments["H5BaseUrl"] = Domain.H5BaseUrl
        arguments["localInfo"] = fetchLocalInfo()
        arguments["userInfo"] = fetchUserInfo()
        arguments["engineId"] = engineId

        val argsString = GsonUtil.objToString(arguments)
        return mutableListOf(argsString)
    }

    private fun fetchUserInfo(): Map<String, Any> {
        val userInfoData = mutableMapOf<String, Any>()
        userInfoData["userId"] = APPUtils.getLocalUseId()
        userInfoData["jwt"] = APPUtils.getLocalJwt()
        // isVisitor is simply the inverse of isLogin.
        userInfoData["isVisitor"] = !APPUtils.isLogin()
        return userInfoData
    }

    private fun fetchLocalInfo(): Map<String, Any> {
        val localInfoData = mutableMapOf<String, Any>()
        localInfoData["appversion"] = "v2.7.7"
        localInfoData["deviceid"] = APPUtils.getDeviceId()
        // Each stored preference falls back to a fixed default when the key is absent.
        localInfoData["language"] = SPUtils.getInstance().getString("language") ?: "es"
        localInfoData["currencyCode"] = SPUtils.getInstance().getString("currency") ?: "MXN"
        localInfoData["currencySymbol"] = SPUtils.getInstance().getString("currency_symbol") ?: "MXN"
        localInfoData["regionCode"] = SPUtils.getInstance().getString("regionCode") ?: "MX"
        // An empty map stands in when no remote text map is loaded.
        localInfoData["localLanguage"] =
            StringDownLoadManger.getInstance().remoteTextMap() ?: hashMapOf<String, Any>()
        return localInfoData
    }
}
