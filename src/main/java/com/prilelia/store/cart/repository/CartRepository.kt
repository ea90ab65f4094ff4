/*
 * Wraps the cart screen's server calls behind callback-style methods: loading the cart, changing
 * quantity or size, removing items, moving items to favourites, coupon lookup, pre-checkout and
 * checkout, notices, recommendations and product detail. Each method starts a coroutine in the
 * scope the caller supplies, on the IO dispatcher. There it builds the request body through the
 * ParamsUtils singleton and calls the matching Retrofit service obtained from RetrofitClient.
 * Every outcome is delivered on the Main dispatcher: the response through RequestResult.onSuccess,
 * or a caught Exception as its string through onException. The class declares no fields, so calls
 * may be made in any order. Several calls can also be in flight at once, and their callbacks then
 * arrive in completion order.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.BeforeCheckoutEntity
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.bean.NoticeModel
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.order.repository.OrderApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Most requests go through CartService. Recommendations reuse HomeApiService, checkout uses
 * OrderApiService and product detail uses GoodsService, so changes to those services' endpoints
 * also affect this class.
 */
class CartRepository : BaseRepository() {
    /**
     * Loads the cart with the current selection and coupon state. check_list, coupon_ids and
     * apply_coupon_ids may be null and are handed to ParamsUtils unchanged, so whether null
     * differs from an empty list on the wire depends on that builder.
     */
    fun getCartDetail(
        version: String,
        check_list: List<String>?,
        check: Int,
        coupon_ids: List<Long>?,
        apply_coupon_ids: List<Long>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewCartEntity>
    ) {
        // Launching in the caller's scope ties the request to that scope's lifetime, and the IO
        // dispatcher keeps the network call off the main thread. The method itself returns at
        // once, before any response exists.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A fresh service proxy is created on every call. The body comes from
                // ParamsUtils.cartPost, which receives the five arguments in the same order as
                // this method's parameters.
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .cartPost(
                        ParamsUtils.getInstance().cartPost(
                            version,
                            check_list,
                            check,
                            coupon_ids,
                            apply_coupon_ids
                        )
                    )

                // Switching to Main before onSuccess lets the callback update UI state directly.
                // Every method below repeats this switch for both the success and the failure
                // path.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any Exception thrown while building the parameters, sending the request or
                // reading the response ends up here. The caller receives only e.toString(), which
                // has the form "ExceptionClass: message", not the exception object, so it cannot
                // branch on the exception type.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Takes nothing but the scope and the callback, so every request parameter comes from
     * ParamsUtils.getNotice.
     */
    fun getNoticeDetail(
        viewModelScope: CoroutineScope,
        result: RequestResult<MutableList<NoticeModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .getNotice(ParamsUtils.getInstance().getNotice())

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * cate_id, page and recommendSource are forwarded unchanged to homeGoodsPost. The caller
     * therefore tracks paging: after page 1 it must pass 2 itself to get the next batch.
     */
    fun getRecommendData(
        viewModelScope: CoroutineScope,
        cate_id: String,
        page: Int,
        recommendSource: String,
        result: RequestResult<HomeGoodsEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(HomeApiService::class.java)
                    .homeGoodsPost(ParamsUtils.getInstance().homeGoodsPost(cate_id, page, recommendSource))

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * Sends a new quantity for one good and sku together with the current selection and coupon
     * ids. The result is a NewCartEntity, the same type getCartDetail returns, so one rendering
     * path can handle both responses.
     */
    fun updateCartNum(
        good_id: String,
        sku_id: String,
        num: Int,
        currency_type: Int,
        version: String,
        check_list: List<String>?,
        coupon_ids: List<Long>?,
        apply_coupon_ids: List<Long>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewCartEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .cartUpdatePost(
                        ParamsUtils.getInstance().updateCartNum(
                            good_id,
                            sku_id,
                            num,
                            currency_type,
                            version,
                            check_list,
                            coupon_ids,
                            apply_coupon_ids
                        )
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * is_batch is a String here, while moveToFav takes an Int. The builder receives version before
     * cartNum, which is the reverse of this method's parameter order, so keep argument positions
     * matched when editing either side.
     */
    fun deleteCartGoods(
        cartId: String,
        cartNum: Int,
        version: String,
        is_batch: String,
        check_list: List<String>?,
        coupon_ids: List<Long>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewCartEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .deleteCartPost(
                        ParamsUtils.getInstance().deleteCartPost(
                            cartId,
                            version,
                            cartNum,
                            is_batch,
                            check_list,
                            coupon_ids
                        )
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * Forwards the selected coupon ids, the integral flag, the device number and the selection to
     * the pre-checkout endpoint. The response arrives as a BeforeCheckoutEntity rather than a
     * cart.
     */
    fun beforeCheckout(
        coupon_ids: List<Long>?,
        integral: Boolean,
        device_no: String,
        version: String,
        check_list: List<String>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<BeforeCheckoutEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .beforeCheckout(
                        ParamsUtils.getInstance().beforeCheckout(
                            coupon_ids,
                            integral,
                            device_no,
                            version,
                            check_list
                        )
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * Goes through OrderApiService instead of CartService. The checkoutPost builder receives
     * show_tax before deviceId, the reverse of this method's parameter list, so both orders must
     * be kept in step.
     */
    fun cartCheckout(
        coupon_ids: List<Long>?,
        isUsePoints: Boolean,
        version: String,
        android_address_version: String,
        deviceId: String,
        show_tax: String,
        check_list: List<String>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<CommonCheckoutEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(OrderApiService::class.java)
                    .checkoutPost(
                        ParamsUtils.getInstance().checkoutPost(
                            coupon_ids,
                            isUsePoints,
                            version,
                            android_address_version,
                            show_tax,
                            deviceId,
                            check_list
                        )
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // failures here are reported to the caller without being logged
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * id is forwarded as a String to GoodsService.productDetailGet. This repository does not read
     * or cache the returned ProductDetailEntity; it only hands it to the callback.
     */
    fun productDetailGet(
        id: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ProductDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(GoodsService::class.java)
                    .productDetailGet(ParamsUtils.getInstance().productDetailGet(id))

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * num arrives as a String while origin_num and is_limit are Ints. All three are passed to
     * cartSizeUpdate without conversion, so any number formatting is left to the caller and the
     * builder.
     */
    fun updateCartSize(
        cartId: String,
        sku_id: String,
        num: String,
        version: String,
        origin_num: Int,
        is_limit: Int,
        check_list: List<String>?,
        coupon_ids: List<Long>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewCartEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .cartSizeUpdate(
                        ParamsUtils.getInstance().cartSizeUpdate(
                            cartId,
                            sku_id,
                            num,
                            version,
                            origin_num,
                            is_limit,
                            check_list,
                            coupon_ids
                        )
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * Only the code and the platform are sent. Nothing about the current cart or selection goes
     * with this request, and the resulting CouponModel is returned as-is.
     */
    fun getCouponByCode(
        code: String,
        platform: Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<CouponModel>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .applyCoupon(ParamsUtils.getInstance().applyCouponsPost(code, platform))

                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
     * cart_id is a Long here, whereas deleteCartGoods takes its cart id as a String. Like the
     * other cart edits, this sends the selection and coupon ids and returns a NewCartEntity.
     */
    fun moveToFav(
        cart_id: Long,
        version: String,
        num: Int,
        is_batch: Int,
        check_list: List<String>?,
        coupon_ids: List<Long>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<NewCartEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.getInstance()
                    .create(CartService::class.java)
                    .moveToFav(
                        ParamsUtils.getInstance().moveToFav(
                            cart_id,
                            version,
                            num,
                            is_batch,
                            check_list,
                            coupon_ids
                        )
                    )

                // The updated cart comes back through onSuccess on Main, in the same way as after
                // a quantity change or a delete.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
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
