/*
 * Fetches product details for one id from the goods service and hands the response or the error
 * text to the callback on the main thread.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartRepository.productDetailGet(id:String,result: RequestResult<ProductDetailEntity>){
  try {
    // The request stays in the caller's coroutine context; the switch to Main only happens after a
    // response arrives.
    val response = RetrofitClient.getInstance().create(GoodsService::class.java).productDetailGet(
      ParamsUtils.getInstance().productDetailGet(id)
    )
    withContext(Dispatchers.Main){
      result.onSuccess(response)
    }
  }catch (e:Exception){
    // logError runs before onException, and both run on Main.
    withContext(Dispatchers.Main){
      logError(e)
      result.onException(e.toString())
    }
  }
}
