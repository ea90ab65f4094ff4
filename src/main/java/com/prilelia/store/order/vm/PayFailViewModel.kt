/*
 * Shows a payment failure screen and records the failure for tracking. initData sets the title and
 * a placeholder amount from bundlePrice, then asks PayResultRepository for the order's confirm
 * details by orderId. A successful reply replaces the amount with the server's formatted price and
 * sends tracking events, and a failed reply sends tracking too. The two click handlers fill a
 * fresh Bundle and name the next screen through startActivity. initData reads orderId, errorMsg
 * and bundlePrice, so they take effect only when set before it runs.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.PayResultRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class PayFailViewModel : BaseViewModel<PayResultRepository>() {
    var payTypeUpLoad = 0
    var order_flag: Int = 0
    var amount = MutableLiveData<String>()
    var headVieModel = CommonTitleItemViewModel(this)

    override fun initModel() = PayResultRepository()
    var orderId = ""
    /**
     * Passed as the tracking message on the success path; the exception path builds its own
     * message instead.
     */
    var errorMsg = "payFail"
    /**
     * Shown right after the amount label until the server reply arrives, so the default gives the
     * label followed by 0.
     */
    var bundlePrice = "0"
    var currentConfirmEntity: CardConfirmEntity? = null
    /**
     * Turned false only when leaving for the order detail screen.
     */
    var isSelfFinish = true

    override fun initData() {
        headVieModel.title.value = StringUtil.getString(R.string.android_tv_failure_to_pay)
        amount.value = "${StringUtil.getString(R.string.android_tv_order_amount)}$bundlePrice"
        payResultConfirm(orderId, errorMsg)
    }

    /**
     * The bundle is filled before startActivity changes, so an observer of startActivity finds the
     * order id, flag 1 and result true already in place; finish then closes this screen.
     */
    fun onViewOrderClick() {
        bundle = Bundle()
        bundle!!.putString("orderId", orderId)
        bundle!!.putInt("flag", 1)
        bundle!!.putBoolean("result", true)
        isSelfFinish = false
        startActivity.value = "startOrderDetailActivity"
        finish.value = true
    }

    /**
     * Opens checkout with type 1 and the same order id, adding the stored payType when SPUtils
     * returns one; finish is not set, so this screen stays open.
     */
    fun onGoShowClick() {
        bundle = Bundle()
        bundle?.let {
            it.putInt("type", 1)
            it.putString("orderId", orderId)
        }
        val payTypeSp = SPUtils.getInstance().getInt("payType")
        payTypeSp?.apply {
            bundle?.let {
                it.putInt("payType", toInt())
            }
        }
        startActivity.value = "startCheckoutActivity"
    }

    private fun payResultConfirm(orderId: String, msg: String) {
        KLog.e("pay_flow", "支付流程：拦截URL后，继续调用 payment/v2/status接口")
        (model as PayResultRepository).cardConfirmPost(orderId,
            viewModelScope,
            object : RequestResult<CardConfirmEntity>() {
                // Stores the reply first, because sendSensor reads currentConfirmEntity for its
                // product and coupon fields.
                override fun onSuccess(result: BaseEntity<CardConfirmEntity>) {
                    startDialog.value = "dismissPayLoading"
                    currentConfirmEntity = result.content
                    val amountAll =
                        NumberUtils.getPrice(result.content?.price, result.content?.currency_symbol)
                    amount.value = StringUtil.getString(R.string.android_tv_order_amount) + amountAll
                    // Tracking is sent only when both price and usd_price are present; otherwise
                    // the amount still updates but no event goes out.
                    currentConfirmEntity?.let { entity ->
                        entity.price?.let {
                            val price = it.toFloat()
                            currentConfirmEntity?.usd_price?.let {
                                sendSensor(
                                    currentConfirmEntity?.order_id,
                                    price,
                                    it.toString(),
                                    msg
                                )
                            }
                        }
                    }
                }

                // Amount 0 and an empty USD amount are reported, with the error prefixed to the
                // message, and the order id is the one requested.
                override fun onException(errorMsg: String) {
                    startDialog.value = "dismissPayLoading"
                    sendSensor(orderId, 0.0f,"","异常错误： $errorMsg")
                }
            })
    }

    /**
     * Sends one orderDetail event per product_info entry, with missing num or price replaced by 0,
     * then one paymentResult event with the stored payType and two false flags. When
     * currentConfirmEntity is still null, as after an exception, the product loop is skipped and
     * the entity fields go out as null; toString on a null value yields the text "null".
     */
    private fun sendSensor(orderId: String?,amount:Float, usdAmount:String, msg: String) {
        currentConfirmEntity?.product_info?.let {
            if (it.isNotEmpty()) {
                for (i in it.indices) {
                    TrackManager.sharedInstance().orderDetail(
                        orderId,
                        it[i]?.product_id.toString(),
                        it[i]?.sku_id.toString(),
                        it[i]?.num ?: 0,
                        it[i]?.activity_id,
                        false,
                        it[i]?.price ?: 0f,
                        (it[i]?.usd_price ?: 0f).toString(),
                        it[i]?.newcomer_price
                    )
                }
            }
        }

        TrackManager.sharedInstance().paymentResult(
            orderId,
            SPUtils.getInstance().getInt("payType").toString(),
            amount,
            false,
            false,
            msg,
            currentConfirmEntity?.coupon_id,
            currentConfirmEntity?.coupon_discount.toString(),
            currentConfirmEntity?.activity_id_list,
            currentConfirmEntity?.activity_discount_amount.toString(),
            usdAmount,
            currentConfirmEntity?.balance_prefer,
            currentConfirmEntity?.newcomer_price
        )
    }
}
