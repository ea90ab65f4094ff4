/*
 * Fetches recommended goods from the home goods endpoint using the category id, page and source,
 * and reports the result through the callback on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartRepository.getRecommendData(cateId:String,page:Int,recommendSource:String,result: RequestResult<HomeGoodsEntity>){
  try {
    // The request runs on the caller's dispatcher; only the callbacks below switch to Main.
    val response = RetrofitClient.getInstance().create(HomeApiService::class.java).homeGoodsPost(
      ParamsUtils.getInstance().homeGoodsPost(cateId,page,recommendSource)
    )
    withContext(Dispatchers.Main){
      result.onSuccess(response)
    }
  }catch (e:Exception){
    // Failures are first passed to logError, then sent on as the exception's toString text.
    withContext(Dispatchers.Main){
      logError(e)
      result.onException(e.toString())
    }
  }
}
