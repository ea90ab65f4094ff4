/*
 * Runs the goods-screen network requests off the main thread and reports each outcome through a
 * callback. Every public method follows the same path: it launches on the IO dispatcher inside the
 * caller's scope, builds a Retrofit service, builds the request parameters with ParamsUtils,
 * awaits the call, then switches to Main to deliver onSuccess. Any exception on that path is
 * logged and passed to onException as its string form, also on Main. No state is kept between
 * calls, so the methods may be called in any order and may overlap.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.ClearSaleEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoodsActivityRepository: BaseRepository() {


    /**
     * The cart count goes through HomeApiService rather than GoodsService, and the response is
     * handed to the callback as the Int it declares.
     */
    fun getCartNum(viewModelScope: CoroutineScope,result:RequestResult<Int>){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val requests = ParamsUtils.getInstance().getCartNum()
                val response = service.getCartNum(requests)
                // Because onSuccess runs inside the try, an exception thrown by the callback
                // itself is also caught and reported through onException.
                withContext(Dispatchers.Main) { result.onSuccess(response)}

            }
            catch (e: java.lang.Exception){
                // If viewModelScope has been cancelled, withContext throws on entry, so neither
                // callback fires after cancellation.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun getClearanceList(
        page:Int,
        perPage:Int,
        viewModelScope: CoroutineScope,
        result:RequestResult<ClearSaleEntity>){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(GoodsService::class.java)
                // page and perPage go into the request unchanged, with no range check here.
                val requests = ParamsUtils.getInstance().getRockBottom(page,perPage)
                val response = service.getRockBottom(requests)
                withContext(Dispatchers.Main) { result.onSuccess(response)}

            }
            catch (e: java.lang.Exception){
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun productDetailGet(
        id:String,
        viewModelScope: CoroutineScope,
        result:RequestResult<ProductDetailEntity>){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(GoodsService::class.java)
                // The id is passed as it is, and an empty id is not rejected here.
                val requests = ParamsUtils.getInstance().productDetailGet(id)
                val response = service.productDetailGet(requests)
                withContext(Dispatchers.Main) { result.onSuccess(response)}

            }
            catch (e: java.lang.Exception){
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun addToCart(
        good_id: String,
        sku_id: String,
        num: String,
        version: String,
        is_new_user:Int,
        viewModelScope: CoroutineScope,
        result:RequestResult<CartAddBean>){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(GoodsService::class.java)
                // The count and version travel as strings and is_new_user as an Int, in the order
                // addCartPostBody takes them.
                val requests = ParamsUtils.getInstance().addCartPostBody(good_id,sku_id,num,version,is_new_user)
                val response = service.addCartPost(requests)
                withContext(Dispatchers.Main) { result.onSuccess(response)}

            }
            catch (e: java.lang.Exception){
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }
}
