/*
 * Runs the IM order-list request on the IO dispatcher inside the caller's coroutine scope, so
 * cancelling that scope drops the request. It hands the result to the caller's callback on the
 * main dispatcher: the parsed response on success, or the exception's text if building the client
 * or making the call throws.
 */
package com.prilelia.store.im.respository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.im.bean.IMOrderBean
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IMOrderListRepository : BaseRepository() {

    fun getOrderList(
        viewModelScope: CoroutineScope,
        hashMap: HashMap<String, String>,
        result: RequestResultV2<List<IMOrderBean>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A new client for the IM domain is built on every call, and the caller's map is
                // sent as query parameters.
                val response =
                    RetrofitClient(Domain.imUrl).create(IMApi::class.java)
                        .getIMOrderList(hashMap)

                withContext(Dispatchers.Main) {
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
