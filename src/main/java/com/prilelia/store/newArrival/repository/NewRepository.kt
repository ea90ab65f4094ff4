/*
 * Loads the new-arrival home data, its "more" lists and a product's detail, and adds items to the
 * cart; each call returns at once and reports its outcome later through a RequestResult callback.
 * Every method takes the same path. It launches a coroutine in the caller's scope on the IO
 * dispatcher, creates a Retrofit service from RetrofitClient, builds the request body with
 * ParamsUtils and awaits the call. It then switches to the main dispatcher to call either
 * onSuccess or, after logError, onException. The class keeps no state between calls, so calls are
 * independent and may overlap.
 */
package com.prilelia.store.newArrival.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.MoreMessageEntity
import com.prilelia.store.bean.NewHomeEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.newArrival.model.NewDailyMore
import com.prilelia.store.newArrival.model.NewProductInfo
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewRepository : BaseRepository() {

    fun getNewProductInfo(
        viewModelScope: CoroutineScope,
        result: RequestResult<NewProductInfo>
    ) {
        // Service creation and the network call run on IO so they stay off the main thread. The
        // callbacks are then moved to Main below, so callers receive them on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(NewApiService::class.java)
                val body = ParamsUtils.getInstance().getNewProduct()
                val response = service.getNewProduct(body)
                // This point is reached only if building the body and the service call both
                // finished without throwing. onSuccess receives the response exactly as the
                // service returned it.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any Exception thrown while building the body or by the call ends up here. The
                // message passed on is e.toString(); for example, an IOException with the message
                // "timeout" becomes "java.io.IOException: timeout". If the scope has already been
                // cancelled, withContext itself throws, so neither callback runs.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }

    fun getDailyNewMore(
        rule_id: String?,
        page: Int?,
        rule: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewDailyMore>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(NewApiService::class.java)
                // rule_id, page and rule may be null. They are handed to ParamsUtils unchanged,
                // and it decides how a missing value appears in the body.
                val body = ParamsUtils.getInstance().getNewMore(rule_id, page, rule)
                val response = service.getDailyNewMore(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }

    fun getNewHomeDetail(viewModelScope: CoroutineScope, result: RequestResult<NewHomeEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(NewApiService::class.java)
                val body = ParamsUtils.getInstance().getNewsHome()
                val response = service.getNewsHome(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }

    fun getNewsMore(
        rule_id: String,
        page: Int,
        rule: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<MoreMessageEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(NewApiService::class.java)
                // Takes the same rule_id, page and rule trio as getDailyNewMore, but all three are
                // non-null here and the reply is typed MoreMessageEntity.
                val body = ParamsUtils.getInstance().getNewsMore(rule_id, page, rule)
                val response = service.getNewsMore(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }

    fun productDetailGet(
        id: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(NewApiService::class.java)
                // The id is passed as is with no check here, so an empty or unknown id only shows
                // up in what the service call returns or throws.
                val body = ParamsUtils.getInstance().productDetailGet(id)
                val response = service.productDetailGet(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }

    fun addToCart(
        good_id: String, sku_id: String, num: String, version: String, is_new_user: Int,
        viewModelScope: CoroutineScope, result: RequestResult<CartAddBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Unlike the other methods, this request goes through GoodsService rather than
                // NewApiService.
                val service = RetrofitClient.getInstance().create(GoodsService::class.java)
                // All five values are passed positionally, so their order must match
                // addCartPostBody's parameters. num and version are Strings, while is_new_user is
                // an Int.
                val body = ParamsUtils.getInstance()
                    .addCartPostBody(good_id, sku_id, num, version, is_new_user)
                val response = service.addCartPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException("${e}")
                }
            }
        }
    }
}
