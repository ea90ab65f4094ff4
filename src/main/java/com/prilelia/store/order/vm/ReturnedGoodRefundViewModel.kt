/*
 * Builds the refund-method choice screen of a goods return and submits the return. initData sets
 * the header and the select step, then calls buildData to fill newData with CommonItem rows chosen
 * by payType and isAllowPayPal. It wraps each row in an ItemReturnedGoodDefundViewModel. The row
 * labels and hints are spans built by getWallet, getPayPay and originalPay. onNext reads the
 * selected row's type and email and sends them through applyReturn together with the fields of
 * orderGoodsRequest. On success it calls closeGoodsReturnActivity and requests the return detail
 * screen with the new returnNo in bundle.
 */
package com.prilelia.store.order.vm

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.GoodsInfoDTOBean
import com.prilelia.store.bean.OrderReturnGoodsRequestBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderListRepository
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnedGoodRefundViewModel : BaseViewModel<OrderListRepository>() {

    var headViewModel = CommonTitleItemViewModel(this)
    var selectViewModel = CommonSelectItemViewModel(this)
    var selectGoods = MutableLiveData<Boolean>(false)
    var orderGoodsRequest = OrderReturnGoodsRequestBean()
    var isCanNextStep = MutableLiveData<Boolean>(true)

    /**
     * Must be set before initData. With "4" the rows are wallet plus, when isAllowPayPal is true,
     * PayPal; any other value, including the empty default, gives wallet plus original payment.
     */
    var payType = ""
    var isAllowPayPal = true

    var items: MutableLiveData<List<ItemReturnedGoodDefundViewModel>> =
        MutableLiveData<List<ItemReturnedGoodDefundViewModel>>()
    var itemBinding: ItemBinding<ItemReturnedGoodDefundViewModel> = ItemBinding.of { itemBinding, _, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_return_good_refund)
    }

    /**
     * items is mapped from this list only in initData, so a later buildData call changes newData
     * but not the rows on screen until items is reassigned.
     */
    var newData: MutableList<CommonItem> = mutableListOf()

    override fun initModel(): OrderListRepository {
        return OrderListRepository()
    }

    override fun initData() {
        headViewModel.needDriver.value = false
        selectViewModel.position.value = 2
        selectViewModel.returnedGoodRefund.value = StringUtil.getString(R.string.android_select_refund_method)
        headViewModel.title.value = StringUtil.getString(R.string.android_refund_request)
        buildData()
        items.value = newData.map {
            ItemReturnedGoodDefundViewModel(this, it)
        }
    }


    fun buildData() {
        // Cleared first so that repeated calls do not stack duplicate rows.
        newData.clear()

        // Example: payType "4" with isAllowPayPal false yields one row, the wallet row of type 1.
        if (payType == "4") {
            CommonItem().also {
                it.resId = R.mipmap.icon_return_wallet
                it.text = getWallet()
                it.cntent = SpannableStringBuilder().append(StringUtil.getString(R.string.android_fast_refund))
                // Only the wallet rows set select explicitly; the PayPal and original-payment rows
                // leave it as CommonItem creates it.
                it.select = 0
                it.type = 1
                newData.add(it)
            }

            if (isAllowPayPal) {
                CommonItem().also {
                    it.resId = R.mipmap.icon_paypal_return
                    it.text = SpannableStringBuilder().append(StringUtil.getString(R.string.android_tv_paypal))
                    it.cntent = getPayPay()
                    // Type 2 is the only type for which onNext demands an email before submitting.
                    it.type = 2
                    newData.add(it)
                }
            }
        } else {

            CommonItem().also {
                it.resId = R.mipmap.icon_return_wallet
                it.text = getWallet()
                it.cntent = SpannableStringBuilder().append(StringUtil.getString(R.string.android_fast_refund))
                it.select = 0
                it.type = 1
                newData.add(it)
            }

            CommonItem().also {
                it.resId = R.mipmap.icon_original_pay
                it.text = SpannableStringBuilder().append(StringUtil.getString(R.string.android_return_the_same_way))
                it.cntent = originalPay()
                // onNext sends these types (1, 2 or 0) as text in nextType.
                it.type = 0
                newData.add(it)
            }


        }
    }

    /**
     * Joins tip1, tip2 and tip3 with single spaces. The bold span is set on tip2's own builder
     * before it is appended, so only tip2 turns bold.
     */
    fun originalPay(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val tip1 = StringUtil.getString(R.string.android_it_my_take_more1)
        val tip2 = StringUtil.getString(R.string.android_it_my_take_more2)
        val tip3 = StringUtil.getString(R.string.android_it_my_take_more3)
        val spannableString = SpannableStringBuilder(tip2)
        StyleSpan(Typeface.BOLD).let {
            spannableString.setSpan(it, 0, tip2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spannableStringBuilder.append(tip1).append(" ").append(spannableString).append(" ").append(tip3)
        return spannableStringBuilder
    }

    /**
     * Joins three strings with spaces and adds a trailing space. A ClickableSpan covers the whole
     * middle string, which makes that part a styled link.
     */
    fun getPayPay(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val tip1 = StringUtil.getString(R.string.android_please_confirm_whether1)
        val spannableString1 = SpannableStringBuilder(tip1)

        val tip2 = StringUtil.getString(R.string.android_please_confirm_whether2)
        val spannableString2 = SpannableStringBuilder(tip2)
        val myClickableSpan: ClickableSpan = object : ClickableSpan() {
            // Reports the click to SPMTrack and to the Sensors auto-track helper, and calls
            // itemClick with a fixed external page and 0. On a TextView it also sets a transparent
            // highlight so the tap leaves no coloured background.
            override fun onClick(view: View) {
                Log.d("SPMTrack", "View.onClick hook")
                SPMTrack.sharedInstance().notifyViewClick(view)
                itemClick("https://about.pypl.com/home/default.aspx", 0)
                if (view is TextView) {
                    view.highlightColor = BaseApplication.mContext.resources.getColor(android.R.color.transparent)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link styling first; the two lines after it replace the
                // colour with text_light_blue and remove the underline.
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(BaseApplication.mContext, R.color.text_light_blue);
                ds.isUnderlineText = false
            }
        }
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span is not made
        // clickable.
        spannableString2.setSpan(myClickableSpan, 0, spannableString2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        val tip3 = StringUtil.getString(R.string.android_please_confirm_whether3)
        val spannableString3 = SpannableStringBuilder(tip3)
        spannableStringBuilder.append(spannableString1).append(" ").append(spannableString2).append(" ").append(spannableString3).append(" ")
        return spannableStringBuilder
    }


    /**
     * Builds the wallet label, a space, and the "recommended" tag tinted colorTitleGray.
     */
    fun getWallet(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val tip1 = StringUtil.getString(R.string.android_tv_wallet)

        val tip2 = StringUtil.getString(R.string.android_recommended)
        val spannableString2 = SpannableStringBuilder(tip2)
        val foregroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.mContext, R.color.colorTitleGray))
        spannableString2.setSpan(foregroundColorSpan, 0, spannableString2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.append(tip1).append(" ").append(spannableString2)
        return spannableStringBuilder
    }

    /**
     * When isFastClick(500L) reports a fast click, the tap is ignored. A null selectGoods counts
     * as false, so the first toggle gives true.
     */
    fun selectGoodItems(view: View) {
        if (BusinessHelper.getInstance().isFastClick(500L)) {
            return
        }
        selectGoods.value = selectGoods.value != true
    }

    /**
     * Scans every row, and the last selected row decides nextType and email. If no row is
     * selected, both stay empty and the request is still sent.
     */
    fun onNext() {
        var nextType = ""
        var email = ""

        items.value?.forEach {
            if (it.select.value == true) {
                if (2 == it.orderGoods?.type) {
                    // This check runs before isLoading is set, so returning here leaves the
                    // loading state and the request untouched.
                    if (StringUtil.isEmptyStr(it.email.value.toString())) {
                        ToastUtils.showCenter(StringUtil.getString(R.string.android_add_email))
                        return
                    }
                }
                nextType = it.orderGoods?.type?.toString() ?: ""
                email = it.email.value ?: ""
            }
        }
        // Set to 11 here and back to 12 in both callbacks, including when the server returns a
        // non-200 code.
        isLoading.value = 11

        model.applyReturn(
            orderGoodsRequest.countryCode,
            orderGoodsRequest.currency,
            orderGoodsRequest.language,
            orderGoodsRequest.orderId,
            nextType,
            email,
            orderGoodsRequest.returnApplyGoodsItemList,
            viewModelScope,
            object : RequestResultV2<GoodsInfoDTOBean>() {
                override fun onSuccess(entity: BaseEntityV2<GoodsInfoDTOBean>) {
                    isLoading.value = 12
                    if (entity.code == 200) {
                        ActivityManager.getInstance().closeGoodsReturnActivity()
                        // bundle is filled before startActivity changes, so the returnNo is
                        // already in place when the new value is delivered.
                        bundle = Bundle()
                        bundle?.putString("returnNo", entity.data?.returnNo)
                        startActivity.value = "returnGoodDetailActivity"
                    } else {
                        // Only a non-200 reply shows the server message; onException ends loading
                        // and shows nothing.
                        ToastUtils.showCenter(entity.message)
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
    }
}
