/*
 * Wraps the customer return HTTP calls and two OSS helpers so a ViewModel can start them without
 * managing threads. Each method launches a coroutine on the caller's scope with Dispatchers.IO. It
 * builds a request body through the ParamsUtils singleton and calls a Retrofit service. It then
 * switches to Dispatchers.Main to pass the response to onSuccess, or any caught Exception to
 * onError. Only the lazily obtained RetrofitClient is kept between calls, so the methods share no
 * other state and need no calling order.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CustomerOrderTrackingBean
import com.prilelia.store.bean.ItemInfoListBean
import com.prilelia.store.bean.OrderReturnBean
import com.prilelia.store.bean.ReturnAddressBean
import com.prilelia.store.bean.ReturnCalcResultBean
import com.prilelia.store.bean.ReturnOrderBean
import com.prilelia.store.bean.ReturnOrderDetailBean
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every public method returns at once and reports later through its callback; the outcome is never
 * returned directly.
 */
class ReturnQueryRepository : BaseRepository() {

    /**
     * Resolved on the first return call that needs it; by lazy defaults to synchronized
     * initialization, so concurrent IO coroutines get one instance. The two OSS methods do not use
     * this field and call RetrofitClient.getInstance() themselves.
     */
    val retrofit: RetrofitClient by lazy { RetrofitClient.getInstance() }

    fun returnCalc(
        countryCode: String?,
        language: String?,
        currency: String?,
        orderId: String?,
        returnApplyGoodsItemList: MutableList<ItemInfoListBean>?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<ReturnCalcResultBean>
    ) {
        // Body building and the request run on IO; both callback branches are wrapped in
        // withContext(Dispatchers.Main), so onSuccess and onError always run on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A service proxy is created on every call rather than stored in a field.
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // ParamsUtils receives language before currency, unlike this method's own
                // parameter order. Since all are String?, reordering these arguments still
                // compiles and silently sends the wrong field.
                val returnGoodListBody =
                    ParamsUtils.getInstance().returnCalc(
                        countryCode, language, currency, orderId, returnApplyGoodsItemList
                    )
                // The endpoint path is passed as an argument, so each method chooses its route at
                // the call site rather than on the service.
                val returnGoodListCallBean =
                    requestBuilder.returnCalc("order-back/customer/returnQuery/returnCalc", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                // Any Exception from building the body or making the request, network or parsing,
                // ends up here. It is handed to onError on Main, and nothing is retried.
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * Same IO-then-Main pattern as returnCalc, but the arguments go to ParamsUtils in their
     * declared order and the request targets the orderReturnView path.
     */
    fun returnQueryOrderGoodsItems(
        countryCode: String?,
        currencyCode: String?,
        lang: String?,
        orderId: String?,
        customerId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<OrderReturnBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                val returnGoodListBody =
                    ParamsUtils.getInstance().returnOrderGoodsItems(
                        countryCode, currencyCode, lang, orderId, customerId
                    )
                val returnGoodListCallBean =
                    requestBuilder.orderGoodsItems("order-back/customer/returnQuery/orderReturnView", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * Unlike the other calls, no body is built: QueryExpressTask sends returnNo as a query
     * parameter.
     */
    fun queryExpress(
        returnNo: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<CustomerOrderTrackingBean>
    ) {
        // This method has no try/catch and no switch to Main. Any error delivery or thread change
        // happens inside QueryExpressTask.run, which starts on the IO dispatcher and receives this
        // repository and the callback.
        viewModelScope.launch(Dispatchers.IO) {
            QueryExpressTask(returnNo, this@ReturnQueryRepository, result).run()
        }
    }

    fun returnDetail(
        countryCode: String?,
        currency: String?,
        language: String?,
        returnNo: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<ReturnOrderDetailBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // Here too language precedes currency in the ParamsUtils call. returnNo is
                // non-null in this signature, unlike in cancelReturn.
                val returnGoodListBody =
                    ParamsUtils.getInstance().returnDetail(
                        countryCode, language, currency, returnNo
                    )
                val returnGoodListCallBean =
                    requestBuilder.returnDetail("order-back/customer/returnQuery/returnDetail", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * currentPage and pageSize are strings forwarded untouched, so any paging arithmetic belongs
     * to the caller; on success the callback receives a MutableList of ReturnOrderBean.
     */
    fun returnQueryReturnOrderList(
        countryCode: String?,
        currency: String?,
        currentPage: String?,
        lang: String?,
        pageSize: String?,
        customerId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<MutableList<ReturnOrderBean>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // Arguments are passed in the same order as this method's parameters.
                val returnGoodListBody =
                    ParamsUtils.getInstance().returnQueryReturnOrderList(
                        countryCode, currency, currentPage, lang, pageSize, customerId
                    )
                val returnGoodListCallBean =
                    requestBuilder.returnOrderList("order-back/customer/returnQuery/returnOrderList", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * expressCompany is non-null here but nullable in submitLogisticsInfo, so callers of the two
     * methods face different null rules for the same field.
     */
    fun modifyLogisticsInfo(
        countryCode: String?,
        currency: String?,
        expressCompany: String,
        language: String?,
        returnNo: String?,
        waybillId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // ParamsUtils takes countryCode, language, expressCompany, currency, returnNo,
                // waybillId. That order matches neither this signature nor submitLogisticsInfo's,
                // so check it against ParamsUtils when adding or moving a parameter.
                val returnGoodListBody =
                    ParamsUtils.getInstance().modifyLogisticsInfo(
                        countryCode, language, expressCompany, currency, returnNo, waybillId
                    )
                val returnGoodListCallBean =
                    requestBuilder.modifyLogisticsInfo(
                        "order-back/customer/orderReturn/modifyLogisticsInfo",
                        returnGoodListBody
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * returnConfigId, returnNo and addressId must be non-null, while addressBean may be null. All
     * of them go into the body together with the locale fields, and the response arrives as a
     * String.
     */
    fun sendApply(
        countryCode: String?,
        currency: String?,
        language: String?,
        returnConfigId: String,
        addressBean: ReturnAddressBean?,
        returnNo: String,
        addressId: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // The arguments follow the declared order except that language moves ahead of
                // currency.
                val returnGoodListBody =
                    ParamsUtils.getInstance().sendApply(
                        countryCode, language, currency, returnConfigId, addressBean, returnNo, addressId
                    )
                val returnGoodListCallBean =
                    requestBuilder.sendApply("order-back/customer/orderReturn/sendApply", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * Same pattern as modifyLogisticsInfo, but every field is nullable and returnConfigId is added
     * to the body.
     */
    fun submitLogisticsInfo(
        countryCode: String?,
        currency: String?,
        expressCompany: String?,
        language: String?,
        returnNo: String?,
        waybillId: String?,
        returnConfigId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                // Unlike in modifyLogisticsInfo, the arguments reach ParamsUtils in the order they
                // are declared.
                val returnGoodListBody =
                    ParamsUtils.getInstance().submitLogisticsInfo(
                        countryCode, currency, expressCompany, language, returnNo, waybillId, returnConfigId
                    )
                val returnGoodListCallBean =
                    requestBuilder.submitLogisticsInfo(
                        "order-back/customer/orderReturn/submitLogisticsInfo",
                        returnGoodListBody
                    )

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * The body carries only the locale fields and returnNo. A null returnNo is accepted by the
     * signature and forwarded to ParamsUtils without a check here.
     */
    fun cancelReturn(
        countryCode: String?,
        currency: String?,
        language: String?,
        returnNo: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val requestBuilder =
                    retrofit.create(ReturnQueryApiService::class.java)
                val returnGoodListBody =
                    ParamsUtils.getInstance().cancelReturn(
                        countryCode, language, currency, returnNo
                    )
                val returnGoodListCallBean =
                    requestBuilder.cancelReturn("order-back/customer/orderReturn/cancelReturn", returnGoodListBody)

                withContext(Dispatchers.Main) {
                    result.onSuccess(returnGoodListCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * Uses AccountApiService and the RequestResult callback rather than RequestResultV2. No path
     * argument is passed, unlike the return endpoints above.
     */
    fun pictureUploadOSSPost(
        url: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The body is built from url alone, and a null url is forwarded as it is.
                val uploadCallBean = RetrofitClient.getInstance()
                    .create(AccountApiService::class.java)
                    .pictureUploadOSSPost(ParamsUtils.getInstance().pictureUploadOSSPost(url))

                withContext(Dispatchers.Main) {
                    result.onSuccess(uploadCallBean)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }

    /**
     * The body comes from aliOSSPost, which takes no arguments, so the request carries only what
     * ParamsUtils puts in on its own. The AliOSSEntity result is delivered on Main like the
     * others.
     */
    fun getAliOSS(viewModelScope: CoroutineScope, result: RequestResult<AliOSSEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val ossCallBean = RetrofitClient.getInstance()
                    .create(AccountApiService::class.java)
                    .aliOSSPost(ParamsUtils.getInstance().aliOSSPost())

                withContext(Dispatchers.Main) {
                    result.onSuccess(ossCallBean)
                }
            } catch (e: Exception) {
                // Any failure, including one while building the body, reaches onError rather than
                // propagating out of the launched coroutine.
                withContext(Dispatchers.Main) {
                    result.onError(e)
                }
            }
        }
    }
}
