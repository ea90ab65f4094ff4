/*
 * Base for fragments that do not use data binding. onCreateView inflates initLayoutRes through the
 * overridable initLayoutInflate and keeps the root in mRootView. onViewCreated attaches an
 * optional status bar view to ImmersionBar, and onActivityCreated runs initParam, initView and
 * initData in that order. Loading is shown either through an NLoading holder wrapped around
 * getLoadingWrapView or through the shared LoadingUtils indicator. Pendant views are managed by a
 * lazily created PendantManager, and lifecycle and visibility callbacks are forwarded to
 * SensorsDataAutoTrackHelper.
 */
package com.prilelia.store.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.R
import com.prilelia.store.suspendedPendant.PendantManager
import com.prilelia.store.utils.commonUtils.LoadingUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import me.jessyan.autosize.internal.CustomAdapt

abstract class BaseFragment : Fragment(), CustomAdapt {

    /**
     * Set in onAttach; null before the fragment is attached.
     */
    protected var mContext: Context? = null
    var mRootView: View? = null
    var mHolder: NLoading.Companion.Holder? = null
    val mPendantManager by lazy { PendantManager() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mRootView = initLayoutInflate(inflater, container, savedInstanceState)
        return mRootView
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup returns null when the layout has no R.id.status_bar_view, and then
        // ImmersionBar is not called.
        view.run {
            findViewById<View>(R.id.status_bar_view)
        }?.let {
            ImmersionBar.setStatusBarView(this, it)
        }
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    open fun initLayoutInflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(initLayoutRes(), container, false)

    fun addPendantView(view: View, level: Int) {
        mPendantManager.addView(view, level)
    }

    fun removePendantView(view: View) {
        mPendantManager.removePendantView(view)
    }

    open fun initParam() {}

    abstract fun initLayoutRes(): Int

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initParam runs before initView and initData, so values it sets are available to both.
        initParam()
        initView()
        initData()
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        return ScreenUtils.autoSizeWidth
    }

    abstract fun initView()

    abstract fun initData()
    fun showInitialLoading() {
        registerHolder(getLoadingWrapView())
        // If no holder has been registered, nothing is shown.
        mHolder?.showLoading()
    }

    fun showInitialLoadingSuccess() {
        mHolder?.showLoadingSuccess()
    }

    abstract fun getLoadingWrapView(): View?

    fun registerHolder(view: View?) {
        // A null view leaves mHolder unchanged; once a holder exists, later calls keep it and
        // ignore the new view, so the first wrapped view stays the loading target.
        if (view == null) return
        if (mHolder == null) {
            mHolder = NLoading.getInstance().wrap(view)
        }
    }

    fun showFreeLoading() {
        LoadingUtils.getInstance().showIosLoading(requireContext())
    }

    fun showFreeLoadingSuc() {
        LoadingUtils.getInstance().disMissIosLoading()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
    }

    @CallSuper
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
