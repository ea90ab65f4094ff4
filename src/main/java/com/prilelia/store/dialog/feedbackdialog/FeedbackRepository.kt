/*
 * Fetches the feedback form configuration and submits user feedback to the mall server. Each
 * request runs inside a coroutine scope supplied by the caller. The result, or the exception text,
 * goes back to a RequestResultV2 callback on the main thread. Both methods create a new Retrofit
 * service for Domain.mallUrl on every call.
 */
package com.prilelia.store.dialog.feedbackdialog

import android.text.TextUtils
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.dialog.feedbackdialog.bean.FeedbackInfoBean
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackRepository : BaseRepository() {
    /**
     * The request job belongs to the given scope, so cancelling that scope also cancels the
     * request.
     */
    fun getFeedbackConfig(viewModelScope: CoroutineScope,result: RequestResultV2<FeedbackInfoBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //生成参数
                val service = RetrofitClient(Domain.mallUrl).create(FeedbackAPI::class.java)
                val map = ParamsUtils.getInstance().provideBaseParams()
                val response = service.feedbackConfig(map)
                // Switch to Main before calling back so the receiver can update views directly.
                withContext(Dispatchers.Main) {
                    //发生到视图
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // A network, parsing or other failure reaches the caller only as e.toString().
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun suggestSave(viewModelScope: CoroutineScope,content: String,types: List<Int>,orderId: String?, result: RequestResultV2<Boolean>) {
        // No dispatcher is given here, so the request runs on the scope's own context.
        viewModelScope.launch {
            try {
                //生成参数
                val params: HashMap<String, Any?> = HashMap()
                // Language falls back to "en", while region and currency fall back to empty
                // strings.
                params["lang"] = SPUtils.getInstance()
                    .getString("language") ?: "en"
                params["region"] =
                    SPUtils.getInstance().getString("regionCode") ?: ""
                params["currency_code"] =
                    SPUtils.getInstance().getString("currency") ?: ""
                // The token is sent only when it is non-empty.
                if(!TextUtils.isEmpty(APPUtils.getToken())){
                    params["token"] = APPUtils.getToken()
                }
                params["content"] = content
                params["types"] = types
                // A null orderId is sent as an empty string, so the key is always present.
                params["orderId"] = orderId ?: ""
                val service = RetrofitClient(Domain.mallUrl).create(FeedbackAPI::class.java)
                val response = service.suggestSave(params)
                withContext(Dispatchers.Main) {
                    //发生到视图
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
}
