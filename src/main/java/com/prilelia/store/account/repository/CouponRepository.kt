/*
 * Fetches the user's coupon list and a page of recommended goods on the IO dispatcher inside the
 * caller's coroutine scope, then reports back through a RequestResult callback on the main thread.
 * Both methods take the same path: create a Retrofit service, build the request body with
 * ParamsUtils, await the suspend call, then switch to Main to call onSuccess with the response or,
 * on any Exception, onException with the exception's string.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.account.MyCouponEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CouponRepository:BaseRepository() {
    fun getMyCoupons(viewModelScope:CoroutineScope,result: RequestResult<MyCouponEntity>){
        viewModelScope.launch (Dispatchers.IO){
            try {
                val service = RetrofitClient.getInstance().create(AccountApiService::class.java)
                val body = ParamsUtils.getInstance().getMyCoupons()
                val bodyApi = service.getMyCoupons(body)
                // Both callbacks run on Main, so a caller may update UI state directly from them.
                withContext(Dispatchers.Main){
                    result.onSuccess(bodyApi)
                }
            }
            catch (e:Exception){
                withContext(Dispatchers.Main){
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * cate_id, page and recommendSource go unchanged into the request body.
     */
    fun getRecommendData(viewModelScope:CoroutineScope,cate_id:String,page:Int,recommendSource:String,result: RequestResult<HomeGoodsEntity>){
        viewModelScope.launch(Dispatchers.IO){
            try {
                val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val mRequestBody = ParamsUtils.getInstance().homeGoodsPost(cate_id, page,recommendSource)
                val bodyApi = service.homeGoodsPost(mRequestBody)
                withContext(Dispatchers.Main){
                    result.onSuccess(bodyApi)
                }
            }catch (e: Exception){
                withContext(Dispatchers.Main) {
                    // Only this method logs the failure before notifying; getMyCoupons reports
                    // without logging.
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }
}
