/*
 * Fetches and updates wish-list, cart, product and similar-item data for a caller that owns a
 * coroutine scope, and reports back through RequestResult callbacks rather than return values.
 * Each method follows one path: launch on Dispatchers.IO in the given scope, create a service from
 * the RetrofitClient singleton, build request parameters with ParamsUtils, call the endpoint, then
 * switch to Dispatchers.Main to hand the response to onSuccess. Any Exception in those steps is
 * logged through the inherited logError and passed to onException as text, also on Main. No state
 * is kept between calls, so the methods can run in any order or at the same time.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.MyFavoriteListBean
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SimilarBean
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Work runs inside the scope passed to each method, so cancelling that scope also stops any
 * request still running.
 */
class MyWishListRepository : BaseRepository() {

    fun getMyFavoriteList(
        id: String,
        filter: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<MyFavoriteListBean>
    ) {
        // The IO dispatcher keeps the network call off the main thread. The method returns
        // nothing, so the caller cannot await or cancel this one request apart from its whole
        // scope.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService =
                    RetrofitClient.getInstance().create(CategoryApiService::class.java)
                // id and filter are passed through unchanged, and this method does not check them.
                val params = ParamsUtils.getInstance().getWishList(id,filter)
                val entity = apiService.getFavoriteList(params)
                // Delivering on Main lets the callback touch UI state directly. This block sits
                // inside the try, so an exception thrown by onSuccess is also caught and reported
                // through onException.
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Logging comes before the callback, so the error is recorded even if
                    // onException itself throws.
                    logError(e)
                    // Only the exception's toString text reaches the caller, so its type and stack
                    // trace are not available past this point.
                    result.onException(e.toString())
                }
            }
        }
    }

    fun getCartNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The cart count comes from HomeApiService, and the request is built with no
                // arguments from the caller.
                val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val params = ParamsUtils.getInstance().getCartNum()
                val entity = apiService.getCartNum(params)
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

    fun homeGoodsPost(
        viewModelScope: CoroutineScope,
        cate_id:String,
        page:Int,
        recommendSource:String,
        result: RequestResult<HomeGoodsEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                // cate_id, page and recommendSource are passed straight through, so paging is
                // driven entirely by the page value the caller supplies.
                val params = ParamsUtils.getInstance().homeGoodsPost(cate_id,page,recommendSource)
                val entity = apiService.homeGoodsPost(params)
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


    fun productDetailGet(
        id:String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Product detail uses GoodsService, the same service that addToCart uses below.
                val apiService = RetrofitClient.getInstance().create(GoodsService::class.java)
                val params = ParamsUtils.getInstance().productDetailGet(id)
                val entity = apiService.productDetailGet(params)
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

    fun addToCart(
        good_id:String,
        sku_id:String,
        num:String,
        version:String,
        is_new_user:Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<CartAddBean>
    ){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService = RetrofitClient.getInstance().create(GoodsService::class.java)
                // The arguments must keep the same order as addCartPostBody's parameters. num and
                // version travel as strings and is_new_user as an Int.
                val params = ParamsUtils.getInstance().addCartPostBody(good_id,sku_id,num,version,is_new_user)
                val entity = apiService.addCartPost(params)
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

    fun updateFavorite(
        goods_id:String,
        action:String,
        viewModelScope: CoroutineScope,
        result: RequestResult<CommonBean>
    ){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService =
                    RetrofitClient.getInstance().create(CategoryApiService::class.java)
                // Any string is accepted for action, and this method does not check it before
                // sending.
                val params = ParamsUtils.getInstance().updateFavorite(goods_id,action)
                val entity = apiService.updateFavorite(params)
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

    fun getSimilarList(
        goods_id:String,
        page:Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<SimilarBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService =
                    RetrofitClient.getInstance().create(CategoryApiService::class.java)
                // page is forwarded unchanged, so the caller must track which page of similar
                // items to ask for next. The response arrives through getSimilarInfo as a
                // SimilarBean.
                val params = ParamsUtils.getInstance().getSimilarList(goods_id,page)
                val entity = apiService.getSimilarInfo(params)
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
