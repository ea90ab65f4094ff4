package com.prilelia.store.flutteradapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache

/**
 * A Flutter page shown in a plain FlutterView inside a native screen (not a FlutterActivity or
 * FlutterFragment): it starts its own engine for the route through FlutterAdapter, attaches that
 * engine to the view and the host activity, and passes the activity's results on to it.
 */
class HBBFlutterViewEngine(context: Context, route: String?) {

    /**
     * Id of the engine in FlutterEngineCache; messages carrying it reach the handlers registered
     * with FlutterAdapter.engineAddHandler.
     */
    val engineId: String = FlutterAdapter.engineIdWithRoute(context, route)
    private var flutterView: FlutterView? = null

    private fun engine(): FlutterEngine? = FlutterEngineCache.getInstance().get(engineId)

    fun getFlutterView(): FlutterView? = flutterView

    fun attach(activity: Activity, flutterView: FlutterView) {
        this.flutterView = flutterView
        val engine = engine() ?: return
        engine.activityControlSurface.attachToActivity(activity)
        flutterView.attachToFlutterEngine(engine)
    }

    fun detach() {
        engine()?.activityControlSurface?.detachFromActivity()
        flutterView?.detachFromFlutterEngine()
    }

    /**
     * Destroys the engine; the id is no longer usable afterwards.
     */
    fun dispose() {
        FlutterAdapter.disposeEngine(engineId)
        flutterView = null
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        engine()?.activityControlSurface?.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        engine()?.activityControlSurface?.onActivityResult(requestCode, resultCode, data)
    }

    fun onUserLeaveHint() {
        engine()?.activityControlSurface?.onUserLeaveHint()
    }
}
