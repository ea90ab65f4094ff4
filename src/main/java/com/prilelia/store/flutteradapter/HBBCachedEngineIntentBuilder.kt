/*
 * Builds an Intent that starts an HBBFlutterActivity subclass on a cached Flutter engine, whose id
 * FlutterAdapter.engineIdWithRoute gives for the context and initial route. The initial route and
 * page name are added as extras only when they are non-null.
 */
package com.prilelia.store.flutteradapter

import android.content.Context
import android.content.Intent

/**
 * 通过引擎缓存创建FlutterActivity意图的Builder。
 */
class HBBCachedEngineIntentBuilder(private val activityClass: Class<out HBBFlutterActivity>,
                                   private val initRoute: String?, private val pageName: String?) {
    fun build(context: Context): Intent {
        return Intent(context, activityClass)
            .putExtra(
                "engineId",
                FlutterAdapter.engineIdWithRoute(context, initRoute),
            )  // 告诉FlutterActivity哪个引擎将被用作其Flutter内容
            .apply {
                if (initRoute != null) putExtra("HBBInitRoute", initRoute)
                if (pageName != null) {
                    putExtra("pageName", "$pageName")
                }
            }
    }
}
