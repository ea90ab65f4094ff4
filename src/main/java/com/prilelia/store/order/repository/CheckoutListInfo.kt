/*
 * Loads the checkout summary. ParamsUtils.checkoutPost builds the request body from the coupon
 * ids, the points choice, the version strings, the tax flag, the device id and the checked items,
 * and OrderApiService.checkoutPost sends it. The response, or the exception text, goes to the
 * RequestResult on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 结算获取数据
 */
internal suspend fun checkoutListInfo(
    couponIds: List<Long>?,
    isUsePoints: Boolean, version: String, androidAddressVersion: String, showTax: String, deviceId: String
    , checkList: List<String>?
    , result: RequestResult<CommonCheckoutEntity>
) {
    try {
        val api = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // The nullable coupon and check lists are handed on unchanged.
        val data = ParamsUtils.getInstance().checkoutPost(
            couponIds,
            isUsePoints,
            version,
            androidAddressVersion,
            showTax,
            deviceId,
            checkList
        )
        val baseData = api.checkoutPost(data)
        withContext(Dispatchers.Main) {
            // The response is forwarded without any inspection here.
            result.onSuccess(baseData)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
