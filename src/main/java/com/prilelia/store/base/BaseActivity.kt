/*
 * Base for the app's activities. onCreate runs a fixed sequence: language inflater factory,
 * content view, status bar, registration in ActivityManager, initView, initData, a language log
 * entry, then the pendant. Subclasses steer this through open switch methods and the abstract
 * layout and view hooks. It also hides the keyboard on taps outside a focused EditText, shows
 * dialogs under the shared tag "dialog", and wraps loading indicators. Activity results are
 * forwarded to login handling, and the spm/scm values are read lazily from the launching intent.
 */
package com.prilelia.store.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.LayoutInflaterCompat

import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.MainActivity
import com.prilelia.store.suspendedPendant.PendantManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.LoadingUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.utils.sdkUtils.XLogUtils

import java.lang.ref.WeakReference

import me.jessyan.autosize.internal.CustomAdapt

@SuppressLint("ObsoleteSdkInt")

abstract class BaseActivity :
        AppCompatActivity() , CustomAdapt, BaseActivityView, ActivityLogin {

    /**
     * Set by callers before starting login; the ActivityLogin default clears it after a result
     * with the matching request code.
     */
    override var loginNext: LoginCallback? = null
    /**
     * Created on first access, so onStop and onDestroy create it for non-MainActivity pages even
     * when startShowPendant returns false.
     */
    val mPendantManager by lazy { PendantManager() }

    private var lastClick: Long = 0

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate: AppCompat installs its own factory there, and an
        // inflater accepts only one factory.
        if (startResourcesSwitch()) {
            LayoutInflaterCompat.setFactory2(LayoutInflater.from(this), LanguageLayoutInflaterFactory())
        }
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, and before initView, so subclasses can look up views in
        // initView.
        initLayoutInflate(savedInstanceState)

        if (startStatusBar()){
            ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init()
        }
        ActivityManager.getInstance().addActivity(this)

        initView()
        initData()
        // Configuration.locales exists from API 24; older versions read the single locale field. A
        // null anywhere in the chain logs the text "null".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            XLogUtils.getInstance().collect(XLogUtils.ACTIVITY_LANGUAGE,"newActivity===${this.javaClass.simpleName}"+"activityLanguage=="+this.resources.configuration?.locales?.get(0)?.language)
        } else {
            XLogUtils.getInstance().collect(XLogUtils.ACTIVITY_LANGUAGE,"newActivity===${this.javaClass.simpleName}"+"activityLanguage=="+this.resources.configuration?.locale?.language)
        }

        if (startShowPendant()){
            showPendant()
        }

    }

    /**
     * show pendant(FloatView)
     */
    open fun showPendant(){
        mPendantManager.activityShowPendant(this)
    }

    fun addPendantView(fView: View, level: Int){
        mPendantManager.addView(fView, level)
    }

    fun removePendantView(fView: View){
        mPendantManager.removePendantView(fView)
    }

    /**
     * show Pendant(float view)
     */
    open fun startShowPendant(): Boolean = true
    open fun statusBarView(color : Int){
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(color).init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches login handling, but only request code 36865 acts on it.
        onLoginActivityResult(requestCode, resultCode, data)
    }

    open fun initLayoutInflate(savedInstanceState: Bundle?) {
        // A layout id of -1 means the subclass sets no layout here; initLayoutRes is called twice,
        // so it should return the same value both times.
        if (initLayoutRes() != -1){
            setContentView(initLayoutRes())
        }
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    override fun onResume() {
        super.onResume()
        TrackManager.sharedInstance().trackViewScreen(this)
        KLog.e("CurrentPage: ", this)
    }

    override fun onStop() {
        super.onStop()
        // MainActivity keeps its pendant state through onStop and onDestroy; every other page
        // hands it to PendantManager.
        if (this !is MainActivity) {
            mPendantManager.onStop(activity = this)
        }
    }

    /**
     * If applying the app language throws before a context is attached, the unmodified context
     * is attached so the activity still starts.
     */
    override fun attachBaseContext(newBase: Context?) {
        try {
            super.attachBaseContext(LangUtils.setLocal(WeakReference(newBase)))
            // Runs after the base is attached, so this activity already has a localized context to
            // work with.
            LangUtils.setAppLanguage(WeakReference(this))
        } catch (e: Exception) {
            // Attaching twice would throw, so if setAppLanguage failed after the first attach,
            // nothing more is done.
            if (baseContext == null) {
                super.attachBaseContext(newBase)
            }
        }
    }

    override fun finish() {
        super.finish()
        // The activity leaves ActivityManager here, and also in onDestroy when destroyed without finish().
        ActivityManager.getInstance().removeActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (ActivityManager.mActivityStack.contains(this)) {
            ActivityManager.getInstance().removeActivity(this)
        }
        if (this !is MainActivity) {
            mPendantManager.onDestroy()
        }
    }

    override fun getPageName(): String {
        return super.getPageName()
    }

    override fun getSpmCnt(): String? = super.getSpmCnt()

    fun showFrgmtDlg(frgmt: BaseBottomDialogFragment<*, *>) {
        try {
            // Any fragment already tagged "dialog", from either overload, blocks this one, so the
            // new dialog is silently dropped.
            if (supportFragmentManager.findFragmentByTag("dialog") == null) {
                frgmt.show(supportFragmentManager, "dialog")
            }
        } catch (e: Exception) {
            // show can throw, for example after the state is saved; the error is reported and the
            // activity keeps running.
            ErrorReport.report(e)
        }
    }

    fun showFrgmtDlg(frgmt: BaseDialogFragment) {
        try {
            val transaction = supportFragmentManager.beginTransaction()
            // This overload checks only whether this same instance is added, not the tag, so it
            // can stack over another dialog.
            if (!frgmt.isAdded) {
                frgmt.show(transaction, "dialog")
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    override fun getSizeInDp(): Float {
        // Used by AutoSize as the design width, since isBaseOnWidth returns true.
        return ScreenUtils.autoSizeWidth
    }

    open fun startResourcesSwitch() = true

    open fun startStatusBar() = true


    abstract fun initLayoutRes(): Int

    /*
     * 初始化界面
     * */
    abstract fun initView()

    /**
     * 初始化数据
     */
    open fun initData() {

    }


    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN passes the focused view; other actions pass null, which never hides the
        // keyboard. The event is always dispatched afterwards.
        if (shouldHideKeyBoard(if (ev?.action == MotionEvent.ACTION_DOWN) currentFocus else null, ev)) {
            KeyBoardUtils.hideKeyboard(this)
        }
        return super.dispatchTouchEvent(ev)
    }

     //避免点击到编辑框以外的区域收不起键盘，影响操作
    private fun shouldHideKeyBoard(v: View?, event: MotionEvent?): Boolean {
        // Compares the touch point with the EditText's window bounds. For an EditText at (40, 200)
        // sized 300x100, a tap at (50, 350) is outside, so the keyboard hides. A tap at (100, 250)
        // is inside and keeps it open. Edges are strict, so x exactly 40 counts as outside.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left: Int = l[0]
            val top: Int = l[1]
            val bottom: Int = top + v.getHeight()
            val right: Int = left + v.getWidth()
            val x = event?.x ?: 0f
            // A null event gives the point (0, 0).
            val y = event?.y ?: 0f
            if (x > left && x < right
                    && y > top && y < bottom) {
                // 点击位置如果是EditText的区域，忽略它，不收起键盘。
                return false
            }
            return true
        }
        return false
    }

    /**
     * Made once by registerHolder and then reused for later loading calls.
     */
    @Suppress("PropertyName")
    var mHolder: NLoading.Companion.Holder? = null

    /*
     * create loading holder
     * */
    open fun getLoadingWrapView(): View? = null

    /**
     * With the default null wrap view, no holder is made and nothing is shown.
     */
    fun showInitialLoading() {
        //加载loading动画
        registerHolder(getLoadingWrapView())
        mHolder?.showLoading()
    }

    fun showInitialLoadingSuccess() {
        mHolder?.showLoadingSuccess()
    }

    fun registerHolder(wrap: View?) {
        wrap ?: return
        // The first wrap view wins; later calls with another view keep the old holder.
        if (mHolder == null) {
            mHolder = NLoading.getInstance().wrap(wrap)
        }
    }

    /**
     * show IOS Loading Dialog
     */
    open fun showFreeLoading(){
        // Pairs with showFreeLoadingSuc, which dismisses the same dialog.
        LoadingUtils.getInstance().showIosLoading(this)
    }

    fun showFreeLoadingSuc(){
        LoadingUtils.getInstance().disMissIosLoading()
    }


    override fun onLoginActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super<ActivityLogin>.onLoginActivityResult(requestCode, resultCode, data)
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    /**
     * Start empty so the first getter call reads the intent extra. A missing extra leaves null,
     * and TextUtils.isEmpty(null) is true, so the intent is read again on every call until a value
     * exists.
     */
    var __spm_pre: String? = ""
    var __scm_pre: String? = ""

    override fun getSpmPre(): String? {
        if (TextUtils.isEmpty(__spm_pre)) {
            __spm_pre = intent.getStringExtra("__spm_pre")
        }
        return __spm_pre
    }

    override fun getScmPre(): String? {
        if (TextUtils.isEmpty(__scm_pre)) {
            __scm_pre = intent.getStringExtra("__scm_pre")
        }
        return __scm_pre
    }
}
