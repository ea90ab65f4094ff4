package com.prilelia.store.im

import android.webkit.WebView
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.im.respository.IMApi
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

/**
 * des 客服(Echat)会话管理：未读数、聊天地址、向聊天页发送消息
 */
class ImManger private constructor() {

    interface IMNumberCallBack {
        fun numberCallBack(imMsgUnReads: Int)
    }

    /**
     * Only one listener is kept; a later addImReadCallBack replaces the earlier one.
     */
    var numberCallBack: IMNumberCallBack? = null
    private var unReadJob: Job? = null

    companion object {
        private val singleton: ImManger by lazy { ImManger() }

        @JvmStatic
        fun getInstance(): ImManger = singleton
    }

    fun addImReadCallBack(callBack: IMNumberCallBack) {
        numberCallBack = callBack
    }

    /**
     * 获取客服未读消息数量，结果在主线程交给 numberCallBack
     */
    fun getUnreadMsgNum() {
        unReadJob?.cancel()
        unReadJob = APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val params = mutableMapOf(
                    "visitorId" to APPUtils.getLocalUseId(),
                    "language" to (SPUtils.getInstance().getString("language") ?: "")
                )
                val response = RetrofitClient(Domain.imUrl).create(IMApi::class.java)
                    .getUnReadMsgCount(params)
                val count = if (response.code == 200) response.data?.count ?: 0 else 0
                withContext(Dispatchers.Main) {
                    numberCallBack?.numberCallBack(count)
                }
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }

    /**
     * 聊天页地址：metaData 来自 user/secinfo，left 表示是否有专属客服权益
     */
    fun getImUrl(metaData: String, left: Boolean): String {
        val language = SPUtils.getInstance().getString("language") ?: ""
        return "${Domain.imUrl}chat?metaData=${URLEncoder.encode(metaData, "UTF-8")}" +
                "&vip=${if (left) 1 else 0}&lan=$language&visitorId=${APPUtils.getLocalUseId()}"
    }

    /**
     * 调用聊天页的 js 方法：functionName 与 value 以 JSON 交给页面的 EchatJsBridge.callEchatJs
     */
    fun echatCallJs(functionName: String, value: Any, webView: WebView) {
        try {
            val json = JSONObject()
            json.put("functionName", functionName)
            json.put("value", value)
            webView.evaluateJavascript("javascript:EchatJsBridge.callEchatJs(${JSONObject.quote(json.toString())})", null)
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    /**
     * 离开账户页或退出登录时停止未读数请求
     */
    fun destroy() {
        unReadJob?.cancel()
        unReadJob = null
    }
}
