/*
 * Ties a helper object to a BaseActivity's lifecycle: register stores the activity and observes
 * it, the open hooks fire on matching events, and on destroy the delegate unregisters and drops
 * the activity, after which the state helpers report DESTROYED and the scope getter returns null.
 */
package com.prilelia.store.foundation.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.prilelia.store.base.BaseActivity

abstract class BaseActivityDelegate : LifecycleObserver {

    protected var mActivity: BaseActivity? = null

    fun <Delegate : BaseActivityDelegate> register(activity: BaseActivity): Delegate {
        mActivity = activity
        activity.lifecycle.addObserver(this)
        // Unchecked cast; the caller's expected type decides Delegate.
        return this as Delegate
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        mActivity?.apply {
            // Inside apply, this is the activity, so the qualified this names the delegate being
            // removed.
            lifecycle?.removeObserver(this@BaseActivityDelegate)
            mActivity = null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {

    }

    // 获取生命周期状态，销毁DESTROY
    fun getCurrentState() = mActivity?.lifecycle?.currentState ?: Lifecycle.State.DESTROYED

    // 是否还在存活状态，有Created状态或更高即可，已销毁为DESTROY
    fun isAlive() = getCurrentState().isAtLeast(Lifecycle.State.CREATED)

    // Get activity CoroutineScope
    fun getActivityCoroutineScope() = mActivity?.lifecycleScope
}
