/*
 * Fetches the daily limited-sale listings (on sale, history and coming soon) and the cart count.
 * Each method launches a coroutine in the caller's scope on the IO dispatcher and builds the
 * request body with ParamsUtils. It then calls the matching HomeApiService endpoint through the
 * shared Retrofit client and switches to the main thread to hand the result or the error to the
 * RequestResult callback. The methods return at once without waiting, so the callback is the only
 * way the outcome reaches the caller.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.DailyOnSaleGoodsEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyLimitRepository: BaseRepository() {
    /**
     * currentPage is used only to build the request body in ParamsUtils, and the entity returned
     * by the suspend API call is passed to the callback unchanged.
     */
    fun dailyLimitedOnSalePost(currentPage: Int,viewModelScope: CoroutineScope,result: RequestResult<DailyOnSaleGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A new service proxy is created from the Retrofit client on every call rather
                // than kept in a field.
                val mInstance = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val data = ParamsUtils.getInstance().dailyLimitedOnSalePost(currentPage)

                val entity =mInstance.dailyLimitedOnSalePost(data)

                // Switching to Main before the callback lets listeners touch views directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                // Exceptions from building the params, the network call or parsing the response
                // all land here, and the caller gets only the exception's toString text after
                // logError records it.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }

        }

    }

    /**
     * This follows the same flow as the on-sale request but uses the history parameters and
     * endpoint.
     */
    fun dailyLimitedHistoryPost(currentPage: Int,viewModelScope: CoroutineScope,result: RequestResult<DailyOnSaleGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val mInstance = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val data = ParamsUtils.getInstance().dailyLimitedHistoryPost(currentPage)

                val entity =mInstance.dailyLimitedHistoryPost(data)

                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }

        }

    }

    /**
     * This follows the same flow for upcoming sales.
     */
    fun dailyLimitedComingSoonPost(currentPage: Int,viewModelScope: CoroutineScope,result: RequestResult<DailyOnSaleGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val mInstance = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val data = ParamsUtils.getInstance().dailyLimitedComingSoonPost(currentPage)

                val entity =mInstance.dailyLimitedComingSoonPost(data)

                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }

        }

    }

    /**
     * This takes no page number, and the Int from the server is delivered directly as the cart
     * count.
     */
    fun getCartNum(viewModelScope: CoroutineScope, result: RequestResult<Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val mInstance = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val data = ParamsUtils.getInstance().getCartNum()

                val entity =mInstance.getCartNum(data)

                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }

        }

    }
}
