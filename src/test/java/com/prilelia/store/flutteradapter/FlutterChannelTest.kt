package com.prilelia.store.flutteradapter

import com.prilelia.store.AppRun
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.JSONMessageCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.StandardMethodCodec
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class FlutterChannelTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() = AppRun.stop(server)

    @Test
    fun aRouteMessageOpensItsScreenAndUploadImageIsAnswered() {
        AppRun.signIn()
        // the check-in screen, opened the way startActivityWithName("startSignInFlutter") opens it
        val intent = HBBFlutterActivity.withCachedEngine("/CheckIn", "check_in").build(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(HBBFlutterActivity::class.java, intent).setup().get()
        val dart = FlutterEngineCache.getInstance().get(intent.getStringExtra("engineId"))!!.dartExecutor

        // the Dart page asks for a route
        val route = JSONObject().put("type", FlutterMessageDefine.RouteMessage)
            .put("data", JSONObject().put("url", "/webcontainer").put("extra", JSONObject().put("url", "${server.address()}/h5/rules")))
        dart.dispatchFromDart("com.prilelia.messagechannel", JSONMessageCodec.INSTANCE.encodeMessage(route), null)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(BaseBridgeWebViewActivity::class.java.name, opened.component!!.className)
        assertEquals("${server.address()}/h5/rules", opened.getStringExtra("url"))

        // and uploads an image
        var answer: Map<*, *>? = null
        val call = MethodCall("uploadImage", mapOf("data" to byteArrayOf(1, 2, 3), "engineId" to intent.getStringExtra("engineId")))
        dart.dispatchFromDart("com.prilelia.methodchannel", StandardMethodCodec.INSTANCE.encodeMethodCall(call)) {
            answer = StandardMethodCodec.INSTANCE.decodeEnvelope(it) as Map<*, *>
        }
        AppRun.idleUntil { answer }
        // answered with the uploaded image's address ("" when the upload was refused)
        assertEquals(true, answer!!["isResponse"])
        assertTrue(answer.toString(), answer!!["result"] is String)
    }
}
