/*
 * Declares Retrofit endpoints for addresses, checkout, orders, payments, reviews and SMS codes,
 * each a suspend POST that must be called from a coroutine. Paths are relative, so they resolve
 * against the base URL of the Retrofit instance that creates this interface. Most methods take a
 * raw okhttp3 RequestBody whose content the caller assembles. A few take a typed request bean that
 * Retrofit serializes through its configured converter.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CartPayRequest
import com.prilelia.store.bean.CommentRequest
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.ExpressInfoEntity
import com.prilelia.store.bean.InstallmentEntity
import com.prilelia.store.bean.MakeCommentResponseBean
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.OrderDetailEntity
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderPayRequest
import com.prilelia.store.bean.OrdersEntity
import com.prilelia.store.bean.PayPalConfirmEntity
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.bean.ReviewListEntity
import com.prilelia.store.bean.ToReviewListEntity
import com.prilelia.store.bean.VerifyPsdResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface OrderApiService {
    /**
     * Add, default, edit and delete all return the whole List<AddressModel>, not just the changed
     * entry.
     */
    @POST("address/add")
    suspend fun addAddressPost(@Body request: AddShippingAddressRequest): BaseEntity<List<AddressModel>>

    /**
     * Uses as its response type the same AddShippingAddressRequest bean that addAddressPost and
     * editAddressPost send.
     */
    @POST("address/info")
    suspend fun addressDetailPost(@Body body: RequestBody): BaseEntity<AddShippingAddressRequest>

    /**
     * Billing edits reuse the shipping request bean but return an untyped payload.
     */
    @POST("address/billing/edit")
    suspend fun billingEdit(@Body request: AddShippingAddressRequest): BaseEntity<Any>

    @POST("address/billing/info")
    suspend fun billingInfo(@Body request: RequestBody): BaseEntity<AddShippingAddressRequest>

    @POST("address/list")
    suspend fun addressListPost(@Body body: RequestBody): BaseEntity<List<AddressModel>>

    /**
     * The version segment is a capital V2, unlike the lowercase v4, v5 and v7 segments elsewhere;
     * keep the case exactly as written.
     */
    @POST("V2/arealist")
    suspend fun provincePost(@Body body: RequestBody): BaseEntity<List<ProvinceModel>>

    @POST("address/default")
    suspend fun setDefaultAddressPost(@Body body: RequestBody): BaseEntity<List<AddressModel>>

    @POST("address/edit")
    suspend fun editAddressPost(@Body request: AddShippingAddressRequest): BaseEntity<List<AddressModel>>

    /**
     * checkoutPost and orderCheckoutPost return the same CommonCheckoutEntity from different
     * paths, one under carts and one under orders.
     */
    @POST("carts/v4/checkout")
    suspend fun checkoutPost(@Body body: RequestBody): BaseEntity<CommonCheckoutEntity>

    @POST("address/delete")
    suspend fun deleteAddressPost(@Body body: RequestBody): BaseEntity<List<AddressModel>>

    @POST("orders/cancel")
    suspend fun orderCancelPost(@Body body: RequestBody): BaseEntity<Any>

    @POST("orders/v5/payment")
    suspend fun orderCheckoutPost(@Body body: RequestBody): BaseEntity<CommonCheckoutEntity>
    /**
     * The payload type is nullable, so a successful wrapper may carry no MakeCommentResponseBean.
     */
    @POST("orders/createComment")
    suspend fun createComment(@Body request: CommentRequest):BaseEntity<MakeCommentResponseBean?>

    @POST("payment/v2/status")
    suspend fun cardConfirmPost(@Body body: RequestBody): BaseEntity<CardConfirmEntity>

    @POST("orders/reviewed_list")
    suspend fun reviewedListPost(@Body body: RequestBody): BaseEntity<ReviewListEntity>

    @POST("orders/detail")
    suspend fun orderDetailPost(@Body body: RequestBody): BaseEntity<OrderDetailEntity>

    @POST("orders/list")
    suspend fun ordersListPost(@Body body: RequestBody): BaseEntity<OrdersEntity>

    @POST("orders/express")
    suspend fun orderLogisticPost(@Body body: RequestBody): BaseEntity<List<ExpressInfoEntity>>

    @POST("orders/v4/create")
    suspend fun cardOrderCreate(@Body request: CartPayRequest):BaseEntity<OrderCreateEntity>

    @POST("orders/v7/pay")
    suspend fun orderCardPost(@Body request: OrderPayRequest?):BaseEntity<OrderPayEntity>

    /**
     * payQueryWithUrl and payQueryWithoutUrl differ only in their path and both return
     * PaymentQueryResult.
     */
    @POST("payment/queryWithUrl")
    suspend fun payQueryWithUrl(@Body body: RequestBody): BaseEntity<PaymentQueryResult>

    @POST("payment/queryWithoutUrl")
    suspend fun payQueryWithoutUrl(@Body body: RequestBody): BaseEntity<PaymentQueryResult>
    @POST("orders/repurchase")
    suspend fun orderRepurchase(@Body body: RequestBody): BaseEntity<Any>
    @POST("orders/instalmentList")
    suspend fun instalmentList(@Body request: RequestBody): BaseEntity<List<InstallmentEntity>>

    @POST("orders/to_review_list")
    suspend fun getReviewList(@Body body: RequestBody): BaseEntity<ToReviewListEntity>
    /**
     * This is the only endpoint wrapped in BaseEntityV2 rather than BaseEntity, so its response is
     * read through that wrapper's fields.
     */
    @POST("pay/adyenPaymentsDetails")
    suspend fun adyenPaymentsDetail(@Body body: RequestBody): BaseEntityV2<Any>
    /**
     * Sends an SMS code through a users path, separate from the CodApiService call that
     * CodMessageRepository makes.
     */
    @POST("users/send-sms")
    suspend fun verifyCodeSendPost(@Body body: RequestBody): BaseEntity<Any>

    @POST("payment/pacypayCapture")
    suspend fun pacypayCapture( @Body body: RequestBody): BaseEntity<PayPalConfirmEntity>


    @POST("payment/getBanks")
    suspend fun getPaymentBanks(@Body body: RequestBody): BaseEntity<List<Bank>>
    /**
     * Wraps a VerifyPsdResult in the usual BaseEntity, with the request content built entirely by
     * the caller.
     */
    @POST("personal/balance/verify")
    suspend fun verifyPassword( @Body body: RequestBody): BaseEntity<VerifyPsdResult>
}
