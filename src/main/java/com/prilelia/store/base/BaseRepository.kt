/*
 * Base for repositories, giving subclasses shared logging: logError prints the stack trace and
 * shows a centred retry toast only when no network is available, and logInfo logs under the
 * class's simple name.
 */
package com.prilelia.store.base

import com.prilelia.store.R
import com.prilelia.store.base.netWork.NetworkUtil
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

abstract class BaseRepository : IRepository {

    /**
     * 统一处理异常
     */
    fun logError(e: Exception) {
        e.printStackTrace()
        if (!NetworkUtil.isNetworkAvailable(APPUtils.getContext())) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_error_try_agian))
        }
    }

    fun logInfo(msg: String) {
        KLog.i(javaClass.simpleName, msg)
    }

    override fun onCleared() {
    }
}
