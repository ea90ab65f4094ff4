/*
 * Runs two network requests for a dialog on the caller's coroutine scope, starting on the IO
 * dispatcher. Each method builds a Retrofit service, gets its request parameters from ParamsUtils,
 * awaits the response, then switches to the Main dispatcher to pass the data to the RequestResult
 * callback. On failure, the callback gets the exception's text instead.
 */
package com.prilelia.store.dialog.detailgetnowdialog

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailGetNowDiaLogRepository  : BaseRepository(){

    /**
     * The version is passed to ParamsUtils, which builds the parameter map sent to the register
     * request.
     */
    fun applyRegister(version: String, viewModelScope: CoroutineScope,
                      result: RequestResult<RegisterBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val goodsRequestService = RetrofitClient.getInstance().create(GoodsService::class.java)
                val map = ParamsUtils.getInstance().applyRegister(version)
                val data =
                    goodsRequestService.applyRegister(map)

                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                // Any exception thrown while building parameters, during the request, or by
                // onSuccess itself ends up here. It is logged, and then its toString text is
                // passed to onException.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Unlike applyRegister, the failure path here passes the text to onException without calling
     * logError.
     */
    fun getNewUserInfo(viewModelScope : CoroutineScope, result : RequestResult<NewUserShowModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // This request uses HomeApiService rather than GoodsService, even though the
                // variable name is the same as in applyRegister.
                val goodsRequestService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val map = ParamsUtils.getInstance().getNewUserInfo()
                val data =
                    goodsRequestService.getNewUserInfo(map)

                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
}
