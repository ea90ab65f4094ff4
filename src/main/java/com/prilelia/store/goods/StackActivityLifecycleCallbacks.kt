/*
 * Limits how deep the back stack can grow once a goods or category detail screen opens. The first
 * such activity's creation records the stack size and turns tracking on. Later creations finish
 * activities from that recorded index once six or more sit above it. Tracking resets when destroys
 * shrink the stack below the recorded size.
 */
package com.prilelia.store.goods

import android.app.Activity
import android.os.Bundle
import app.component.kit.util.applifecycle.AppActivityLifeCycleCallback
import app.component.kit.util.applifecycle.AppContext
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.goods.view.GoodsDetailActivity

class StackActivityLifecycleCallbacks : AppActivityLifeCycleCallback {
    /**
     * Stack size at the first detail activity; with mIsStack false it is unused.
     */
    private var mActivityStackCount = 0
    private var mIsStack = false

    override fun onActivityDestroyed(activity: Activity) {
        // 返回栈回落到记录的位置以下时重置
        val activities = AppContext.lifecycle().activities
        if (activities.size < mActivityStackCount) {
            mActivityStackCount = 0
            mIsStack = false
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Compared by simple class name, so any class sharing either simple name also starts
        // tracking.
        val activitySimpleName= activity.javaClass.simpleName
        val activities = AppContext.lifecycle().activities
        if (mIsStack) {
            // Example: recorded 3 and stack size 9 gives 9 - 3 = 6, which triggers finishing by
            // index 3; size 8 gives 5 and finishes nothing.
            if (activities.size - mActivityStackCount >= 6) {
                AppContext.lifecycle().finishActivitiesByIndex(mActivityStackCount)
            }
        } else {
            if (activitySimpleName == GoodsDetailActivity::class.java.simpleName
            ||  activitySimpleName == CategoryDetailActivity::class.java.simpleName) {
                mActivityStackCount = activities.size
                mIsStack = true
            }
        }
    }

}
