/*
 * Extension functions that open screens from an Activity or Fragment, optionally behind sign-in.
 * When sign-in is required and the user is logged out, the sign-in activity is started for a
 * result. If the caller is an ActivityLogin, a LoginCallback is stored that runs the pending
 * action or target only after a successful login. Before each launch the keys __spm_pre and
 * __scm_pre are attached unless already present. The prefetched SpmClickAspect value is preferred,
 * with the current page's getSpmCnt() as the fallback. Most Fragment overloads just forward to the
 * host activity.
 */
package com.prilelia.store.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.prilelia.store.MainActivity
import com.prilelia.store.base.ActivityLogin
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.LoginCallback
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.trackPoint.SpmClickAspect
import com.prilelia.store.trackPoint.putScm
import com.prilelia.store.trackPoint.putScmExtra
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.putSpmExtra
import com.prilelia.store.utils.CommonGuideActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import org.greenrobot.eventbus.EventBus

/**
 * Passes the int array under "imgsrc"; the zero arguments to overridePendingTransition turn off
 * the enter and exit animations.
 */
fun Activity.showGuide(imgList: IntArray) {
    val intent = Intent(this, CommonGuideActivity::class.java)
    val bundle = Bundle().apply {
        putIntArray("imgsrc", imgList)
    }
    intent.putExtras(bundle)
    startActivity(intent)
    overridePendingTransition(0, 0)
}

/**
 * Same as the Activity version, but the start and transition calls go through the host activity
 * and are skipped when the fragment has none.
 */
fun Fragment.showGuide(imgList: IntArray) {
    val intent = Intent(activity, CommonGuideActivity::class.java)
    val bundle = Bundle().apply {
        putIntArray("imgsrc", imgList)
    }
    intent.putExtras(bundle)
    activity?.startActivity(intent)
    activity?.overridePendingTransition(0, 0)
}

/**
 * Runs action at once when logged in. Otherwise it opens sign-in and, only for an ActivityLogin,
 * replaces loginNext so that action runs when the login result is true; a failed login or any
 * other activity type leaves action unrun.
 */
fun Activity.doActionNeedLogin(action: () -> Unit) {
    if (!APPUtils.isLogin()) {
        val intent = Intent(this, ThirdSignInActivity::class.java)
        if (this is ActivityLogin) {
            loginNext = object : LoginCallback {
                override fun onLoginResult(result: Boolean, isRegister: Boolean) {
                    if (result)
                        action.invoke()
                }
            }
        }
        // SPM 透传：优先使用预取 spm_pre，否则使用当前页 spmCnt
        if (!intent.hasExtra("__spm_pre")) {
            val prefetch = SpmClickAspect.prefetchSpmPre
            // isNullOrBlank treats an absent or whitespace-only prefetched value as missing, so
            // the page's spmCnt is used instead; an activity that isn't a BaseActivityView gets no
            // spm extra.
            if (prefetch.isNullOrBlank()) {
                (this as? BaseActivityView)?.let {
                    intent.putSpmExtra(it.getSpmCnt())
                }
            } else {
                intent.putSpmExtra(prefetch)
            }
        }
        if (!intent.hasExtra("__scm_pre")) {
            intent.putScmExtra(SpmClickAspect.prefetchScmPre)
        }
        startActivityForResult(intent, 36865)
    } else {
        action.invoke()
    }
}

/**
 * Opens MainActivity without a login check, then immediately posts a homePosition event carrying
 * position; since startActivity returns before the new activity exists, only subscribers already
 * registered can receive it.
 */
fun Activity.startMainActivity(position: Int) {
    startBundleActivity(MainActivity::class.java)
    EventBus.getDefault().post(BaseEvent("homePosition", position))
}

fun Activity.startBundleActivity(
    cls: Class<*>,
    needLogin: Boolean = false
) {
    // Forwards a null bundle, so the target gets only the tracking extras.
    startBundleActivity(cls, null, needLogin)
}

fun Activity.startBundleActivity(
    cls: Class<*>,
    bundle: Bundle?,
    needLogin: Boolean = false
) {
    // Login is demanded only when needLogin is true and the user is signed out; every other
    // combination starts the target directly.
    if (needLogin && !APPUtils.isLogin()) {
        val intent = Intent(this, ThirdSignInActivity::class.java)
        if (this is ActivityLogin) {
            // 先补齐 bundle 的链路，再回调跳转
            if (bundle != null && !bundle.containsKey("__spm_pre")) {
                val prefetch = SpmClickAspect.prefetchSpmPre
                if (prefetch.isNullOrBlank()) {
                    (this as? BaseActivityView)?.let { bundle.putSpm(it.getSpmCnt()) }
                } else {
                    bundle.putSpm(prefetch)
                }
            }
            if (bundle != null && !bundle.containsKey("__scm_pre")) {
                bundle.putScm(SpmClickAspect.prefetchScmPre)
            }
            // Overwrites any earlier loginNext; cls and bundle are captured until the login result
            // arrives.
            loginNext = object : LoginCallback {
                override fun onLoginResult(result: Boolean, isRegister: Boolean) {
                    if (result)
                        startTargetBundleActivity(cls, bundle)
                }
            }
        }
        if (!intent.hasExtra("__spm_pre")) {
            val prefetch = SpmClickAspect.prefetchSpmPre
            if (prefetch.isNullOrBlank()) {
                (this as? BaseActivityView)?.let { intent.putSpmExtra(it.getSpmCnt()) }
            } else {
                intent.putSpmExtra(prefetch)
            }
        }
        if (!intent.hasExtra("__scm_pre")) {
            intent.putScmExtra(SpmClickAspect.prefetchScmPre)
        }
        startActivityForResult(intent, 36865)
    } else {
        startTargetBundleActivity(cls, bundle)
    }
}

fun Activity.startTargetBundleActivity(
    cls: Class<*>,
    bundle: Bundle?
) {
    // Caller extras are copied first, so tracking keys already in bundle take precedence over the
    // fallbacks below.
    val intent = Intent(this, cls)
    if (bundle != null)
        intent.putExtras(bundle)
    if (!intent.hasExtra("__spm_pre")) {
        val prefetch = SpmClickAspect.prefetchSpmPre
        if (prefetch.isNullOrBlank()) {
            (this as? BaseActivityView)?.let { intent.putSpmExtra(it.getSpmCnt()) }
        } else {
            intent.putSpmExtra(prefetch)
        }
    }
    if (!intent.hasExtra("__scm_pre")) {
        intent.putScmExtra(SpmClickAspect.prefetchScmPre)
    }
    startActivity(intent)
}

fun Fragment.doActionNeedLogin(action: () -> Unit) {
    // Does nothing when the fragment has no host activity.
    activity?.doActionNeedLogin(action)
}

fun Fragment.startMainActivity(position: Int) {
    activity?.startMainActivity(position)
}

fun Fragment.startBundleActivity(
    cls: Class<*>,
    needLogin: Boolean = false
) {
    activity?.startBundleActivity(cls, needLogin)
}

fun Fragment.startBundleActivity(
    cls: Class<*>,
    bundle: Bundle?,
    needLogin: Boolean = false
) {
    activity?.startBundleActivity(cls, bundle, needLogin)
}

fun Fragment.startTargetBundleActivity(
    cls: Class<*>,
    bundle: Bundle?
) {
    activity?.startTargetBundleActivity(cls, bundle)
}
