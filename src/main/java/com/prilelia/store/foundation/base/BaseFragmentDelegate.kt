/*
 * Ties a helper object to a BaseFragment's view lifecycle rather than the fragment's own: register
 * observes the viewLifecycleOwner, so the create and destroy hooks follow the fragment's view, and
 * the state, isAlive and scope helpers all read that owner, falling back to DESTROYED or null when
 * it is unset.
 */
package com.prilelia.store.foundation.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.prilelia.store.base.BaseFragment

abstract class BaseFragmentDelegate : LifecycleObserver {

    protected var mFragment: BaseFragment? = null
    protected var viewLifecycleOwner: LifecycleOwner? = null

    fun <Delegate : BaseFragmentDelegate> register(fragment: BaseFragment): Delegate {
        mFragment = fragment
        try {
            // Throws if the fragment has no view yet; the exception is only printed, leaving the
            // delegate unobserved and isAlive false.
            viewLifecycleOwner = fragment.viewLifecycleOwner
            viewLifecycleOwner?.lifecycle?.addObserver(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return this as Delegate
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onActivityCreated() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroyView() {
        // Makes a second destroy, or one after a failed register, a no-op.
        if (mFragment == null || viewLifecycleOwner == null) return
        viewLifecycleOwner?.lifecycle?.removeObserver(this)
        mFragment = null
        viewLifecycleOwner = null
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
    fun getCurrentState() =
        viewLifecycleOwner?.lifecycle?.currentState ?: Lifecycle.State.DESTROYED

    // 是否还在存活状态，有Created状态或更高即可，已销毁为DESTROY
    fun isAlive() = getCurrentState().isAtLeast(Lifecycle.State.CREATED)

    // Get fragment CoroutineScope
    fun getFragmentCoroutineScope() = viewLifecycleOwner?.lifecycleScope
}
