/*
 * Sends a moveToFav request to the cart service, built from the cart id, version, quantity, batch
 * flag, checked items and coupon ids, and hands the returned cart or the error text to the
 * callback on Main.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartRepository.moveToFav(
  cartId:Long,version:String,num:Int,isBatch:Int,checkList:MutableList<String>,couponIds:MutableList<Long>, result: RequestResult<NewCartEntity>
) {
  try {
    val response = RetrofitClient.getInstance().create(CartService::class.java).moveToFav(ParamsUtils.getInstance().moveToFav(cartId, version,num,isBatch,checkList,couponIds)
    )
    withContext(Dispatchers.Main){
      result.onSuccess(response)
    }
  }catch (e:Exception){
    // Failures from building the parameters or from the request itself both end here, so onSuccess
    // is never called for them.
    withContext(Dispatchers.Main){
      logError(e)
      result.onException(e.toString())
    }
  }
}
