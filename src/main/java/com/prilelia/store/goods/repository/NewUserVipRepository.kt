/*
 * Every public method takes the caller's CoroutineScope and a RequestResult callback and starts
 * its work on Dispatchers.IO in that scope. Each method hands the work to one of three kinds of
 * code: a request object built with this repository, a helper called without qualification, or an
 * inline Retrofit call. The inline calls get a GoodsService from RetrofitClient, build the body
 * with ParamsUtils and report success or failure on Dispatchers.Main. None of the methods return
 * anything, so results reach the caller only through the callback.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * logError, fetchCartNum and fetchCouponByCode are called without qualification, so they must be
 * reachable from this class, for example through BaseRepository.
 */
class NewUserVipRepository : BaseRepository() {

    /**
     * 获取新人大礼包商品指定商品
     */
    fun getNewUserGoods(type: Int?, top_ids: String?, cate_id: String? ,page : Int,
                        viewModelScope: CoroutineScope, result: RequestResult<NewUserGoods>) {
        // The job belongs to the caller's scope, so cancelling that scope also cancels the load.
        viewModelScope.launch(Dispatchers.IO) {
            // The nullable filters are passed through unchanged, and the repository itself is
            // handed to the request object.
            NewUserGoodsRequest(type, top_ids, cate_id , page,result, this@NewUserVipRepository).load()
        }
    }

    /**
     * 领取新人大礼包
     */
    fun applyRegister( version: String, viewModelScope: CoroutineScope, result: RequestResult<RegisterBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {

                // A new service proxy is created from the shared RetrofitClient instance on each
                // call.
                val posts = RetrofitClient.getInstance().create(GoodsService::class.java)
                val bodyParam = ParamsUtils.getInstance().applyRegister(version)
                // This suspends until the response is parsed, and any network or parsing error is
                // thrown into the catch below.
                val res = posts.applyRegister(bodyParam)
                // The callback runs on the main thread, so the receiver can update UI state
                // directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(res)
                }
            } catch (e: java.lang.Exception) {
                withContext(Dispatchers.Main) {
                    // The error is logged on the main thread before the callback runs, and the
                    // callback receives only the exception's toString text.
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 判断新人券是否显示
     *
     */
    fun getNewUserShow(viewModelScope: CoroutineScope, result: RequestResult<NewUserGoods>) {
        viewModelScope.launch(Dispatchers.IO) {
            NewUserShowRequest(result, this@NewUserVipRepository).load()
        }
    }

    /**
     * 获取游客商品分类
     */
    fun getGoodsCates(type: Int, viewModelScope: CoroutineScope, result: RequestResult<List<Categoriesbean>>) {
        viewModelScope.launch(Dispatchers.IO) {
            GoodsCatesRequest(type ,result, this@NewUserVipRepository).load()
        }
    }

    /**
     * 获取购物车的数量
     */
    fun getCartNum(viewModelScope: CoroutineScope, result: RequestResult<Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            // The cart count is fetched by the helper directly in the IO coroutine, with no
            // request object.
            fetchCartNum(result)
        }
    }

    /**
     * 首页推荐商品
     */
    fun homeGoodsPost(viewModelScope: CoroutineScope, cate_id: String, page: Int,recommendSource:String,
                      result: RequestResult<HomeGoodsEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            // The trailing parentheses run the request through its invoke operator instead of
            // load().
            HomeGoodsPostRequest(cate_id, page, recommendSource, result, this@NewUserVipRepository)()
        }
    }

    /**
     * 获取优惠码
     */
    fun getCouponByCode(code: String, platform: Int ,allow_code:Int,is_new_user:Int,viewModelScope: CoroutineScope, result: RequestResult<List<CouponModel>>) {
        viewModelScope.launch(Dispatchers.IO) {
            // The code, platform, allow_code and is_new_user values are forwarded to the helper
            // unchanged.
            fetchCouponByCode(code, platform, allow_code, is_new_user, result)
        }
    }

    /**
     * 获取商品详情
     */
    fun productDetailGet(id: String, viewModelScope: CoroutineScope, result: RequestResult<ProductDetailEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            // Like the home goods request, this one is started through its invoke operator.
            ProductDetailGetRequest(id , result, this@NewUserVipRepository)()
        }
    }

    /**
     * 添加到购物车
     */
    fun addToCart(good_id: String, sku_id: String, num: String , version :String,is_new_user:Int,
                              viewModelScope: CoroutineScope, result: RequestResult<CartAddBean>) {
        viewModelScope.launch(Dispatchers.IO) {

                                      // This follows the same pattern as applyRegister, but the
                                      // body is built from the goods ID, SKU ID, quantity, version
                                      // and new-user flag.
                                      try {
                                          val posts = RetrofitClient.getInstance().create(GoodsService::class.java)
                                          val bodyParam = ParamsUtils.getInstance().addCartPostBody(good_id, sku_id, num, version,is_new_user)
                                          val res = posts.addCartPost(bodyParam)
                                          withContext(Dispatchers.Main) {
                                              result.onSuccess(res)
                                          }
                                      } catch (e: java.lang.Exception) {
                                          withContext(Dispatchers.Main) {
                                              logError(e)
                                              result.onException(e.toString())
                                          }
                                      }
                                  }
    }
}
