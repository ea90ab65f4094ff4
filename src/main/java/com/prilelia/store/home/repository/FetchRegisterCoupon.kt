/*
 * Requests the register coupon from the mall service, then on the main thread passes the response
 * to registerCouponSuccess or any exception to getRegisterCouponFailure.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterCouponBean
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchRegisterCoupon(
    hashMap: HashMap<String, String>,
    result: RequestResultV2<RegisterCouponBean>
) {
    try {
        val response = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
            .getRegisterCoupon(hashMap)
        // An exception thrown inside the success callback is caught below as well, so the failure
        // callback then runs too.
        withContext(Dispatchers.Main) {
            registerCouponSuccess(result, response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            getRegisterCouponFailure(result, e)
        }
    }
}
