/*
 * Drives the screen where a user picks which goods of one order to return. initData sets the title
 * texts and calls getHttpData, which loads the order's returnable goods and wraps each one in an
 * ItemReturnedGoodSelectViewModel row. It also sums the goods' quantities into countTotal and
 * builds the two styled tip texts. After a selection change, resetSelectCount reads the rows'
 * LiveData and updates the select-all flag, the total text and whether the next step is allowed;
 * toSelectAll flips every row at once. onNext checks the selection with toCheck, asks the
 * repository for a refund calculation, then packs the selection, prices and reasons into bundle
 * and posts to startActivity.
 */
package com.prilelia.store.order.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ClassifyReturnReasonConfigListBean
import com.prilelia.store.bean.ItemInfoListBean
import com.prilelia.store.bean.ItemOrderReturnGoodsRequestBean
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.bean.OrderReturnBean
import com.prilelia.store.bean.ReturnCalcResultBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnedGoodSelectItemsViewModel :
    BaseViewModel<ReturnQueryRepository>() {

    //标题
    var headViewModel = CommonTitleItemViewModel(this)

    /**
     * Holds the heading of the selection list, which initData fills.
     */
    var selectViewModel: CommonSelectItemViewModel = CommonSelectItemViewModel(this)

    //全选
    var selectAllGoods: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Row view models in server order; their selectGoods, count, countMax and gift LiveData are
     * what resetSelectCount, toCheck, autoClick and onNext read.
     */
    var items: MutableLiveData<List<ItemReturnedGoodSelectViewModel>> =
        MutableLiveData()

    /**
     * Every row is inflated from item_return_good_select_items with the row model bound to the
     * itemViewModel variable.
     */
    var itemBindingGood: ItemBinding<ItemReturnedGoodSelectViewModel> =
        ItemBinding.of<ItemReturnedGoodSelectViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.itemViewModel, R.layout.item_return_good_select_items)
        }

    var currentSelectGoods: OrderGoodsItems? = null

    /**
     * Sum of num over every loaded good, gifts included; resetSelectCount compares selected
     * quantities against it.
     */
    var countTotal: Int = 0

    /**
     * Passed on unchanged under "payType" in the bundle built by onNext.
     */
    var payType: String = ""

    /**
     * Day count inserted in bold into the return-period tip; getHttpData fills it before calling
     * getPrivacyPolicy.
     */
    var validityTime: String = ""

    var currentPage = 1

    /**
     * Index of a selected gift row, found by resetSelectCount; starts at -1 and keeps its last
     * value when no gift is selected.
     */
    var positionGift: Int = -1

    //orderData
    var orderId: MutableLiveData<String> = MutableLiveData()
    var orderDate: MutableLiveData<String> = MutableLiveData()

    //隐私tips
    var dayLimint: MutableLiveData<SpannableStringBuilder> = MutableLiveData()

    //可退货商品总数
    var itemCount: MutableLiveData<String> = MutableLiveData()

    //选中商品总数
    var selectItemCount: MutableLiveData<String> = MutableLiveData(StringUtil.getString(R.string.android_tv_total) + "0")

    var orderGoods: MutableLiveData<String> = MutableLiveData()

    /**
     * Becomes true in toGoneTips; nothing here sets it back to false.
     */
    var needTipsGone: MutableLiveData<Boolean> = MutableLiveData(false)

    var onlyOneReturn: MutableLiveData<SpannableStringBuilder> = MutableLiveData()

    /**
     * Bound to the next-step state; set from toCheck in resetSelectCount, or forced true by
     * autoClick.
     */
    var isCanNextStep: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * True when a selected row is a gift row.
     */
    var isGiftGoods: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Return reasons from the last successful load, serialised under "reasonData" for the next
     * screen.
     */
    var reasonData: MutableList<ClassifyReturnReasonConfigListBean> = mutableListOf()

    //国家编号
    val countryCode by lazy { SPUtils.getInstance().getString("regionCode") ?: "" }

    //货币符号
    val currencySymbol by lazy { SPUtils.getInstance().getString("currency") ?: "" }

    //语言
    val language by lazy { SPUtils.getInstance().getString("language") ?: "EN" }

    /**
     * Rebuilt in onNext from the selected rows and serialised under "request"; toSelectAll empties
     * it.
     */
    val orderGoodsRequest: MutableList<ItemOrderReturnGoodsRequestBean> = mutableListOf()

    var scrollToY: Int = -1
    /**
     * toScroll flips this flag instead of setting true, so an observer is notified on every call,
     * even a repeated one.
     */
    val scrollToPositionWithOffset: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Copy of the loaded goods list, replaced on each successful load.
     */
    var sourceData: MutableList<OrderGoodsItems> = mutableListOf()

    /**
     * Return tip from the server, or an empty string when the server sends none.
     */
    val memberPoints: MutableLiveData<String> = MutableLiveData("")

    /**
     * Taken from the load response and forwarded under "isAllowPayPal".
     */
    var isAllowPayPal: Boolean = true

    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    /**
     * The title texts are set before the request starts, so the header shows while loading.
     */
    override fun initData() {
        headViewModel.needDriver.value = false
        headViewModel.title.value = StringUtil.getString(R.string.android_refund_request)
        selectViewModel.returnedGoodSelectItem.value = StringUtil.getString(R.string.android_select_product)
        getHttpData()
    }

    /**
     * Builds the return-period tip from five segments joined by single spaces: plain text, bold
     * "validityTime + unit text", plain text, a bold clickable terms link, then plain text. It
     * reads validityTime, so it must run after a load has set it.
     */
    fun getPrivacyPolicy() {
        // This local builder shadows the dayLimint property; the assignment at the end targets the
        // LiveData through this.
        var dayLimint: SpannableStringBuilder = SpannableStringBuilder()
        //退货期限
        val dayLimintTxt1: String = StringUtil.getString(R.string.android_select_time_limint1)
        val spandDra1 = SpannableStringBuilder(dayLimintTxt1)
        //时间
        val dayLimintTxt2: String =
            validityTime + " " + StringUtil.getString(R.string.android_select_time_limint2)
        val spanDra2 = SpannableStringBuilder(dayLimintTxt2)
        // Each segment gets its spans in its own builder; appending a Spanned to another builder
        // carries the spans along at shifted positions.
        spanDra2.setSpan(StyleSpan(Typeface.BOLD), 0, dayLimintTxt2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val dayLimintTxt3: String = StringUtil.getString(R.string.android_select_time_limint3)
        val spanDra3 = SpannableStringBuilder(dayLimintTxt3)
        //Terms
        val dayLimintTxt4: String = StringUtil.getString(R.string.android_select_time_limint4)
        val spanDra4 = SpannableStringBuilder(dayLimintTxt4)
        //字体高亮
        spanDra4.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            dayLimintTxt4.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //点击
        spanDra4.setSpan(
            object : ClickableSpan() {
                // Posts "showTermsDialog" to startDialog so the host can open the terms. It then
                // sets the TextView's highlight colour to transparent so the tapped link does not
                // stay tinted, and reports the click to the two tracking helpers.
                override fun onClick(widget: View) {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(widget)
                    KLog.e("-----》")
                    startDialog.value = "showTermsDialog"
                    (widget as? TextView)?.highlightColor =
                        BaseApplication.getMContext().resources.getColor(android.R.color.transparent)
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                // Draws the link in text_light_blue without the default underline, overriding the
                // paint's link colour.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        ContextCompat.getColor(BaseApplication.getMContext(), R.color.text_light_blue)
                    ds.isUnderlineText = false //去掉下划线
                }
            },
            0,
            dayLimintTxt4.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val dayLimintTxt5: String = StringUtil.getString(R.string.android_select_time_limint5)
        // append returns the same builder, so the chain yields one text that is published to the
        // LiveData in a single step.
        this.dayLimint.value = dayLimint.append(spandDra1).append(" ").append(spanDra2)
            .append(" ").append(spanDra3).append(" ").append(spanDra4).append(" ").append(dayLimintTxt5)
    }


    /**
     * Requests the returnable goods for orderId, sending an empty string if it is unset. Only code
     * 200 with non-null data changes state; any other code, or an exception, just ends the loading
     * state and leaves the earlier data in place.
     */
    fun getHttpData() {
        isLoading.value = 11

        model.returnQueryOrderGoodsItems(
            countryCode,
            currencySymbol,
            language,
            orderId.value ?: "",
            "",
            viewModelScope,
            object :
                RequestResultV2<OrderReturnBean>() {
                override fun onSuccess(entity: BaseEntityV2<OrderReturnBean>) {
                    isLoading.value = 12
                    when (entity.code) {
                        200 -> {
                            entity.data?.let {

                                sourceData = it.orderGoodsItemList.toMutableList()

                                reasonData = it.classifyReturnReasonConfigList.toMutableList()

                                memberPoints.value = if (null == it.returnTip) {
                                    ""
                                } else {
                                    it.returnTip
                                }

                                isLoading.value = 12

                                // Hours become whole days by integer division; for example 72
                                // gives "3" and 50 gives "2". Any other unit is shown as sent.
                                validityTime = if ("HOUR" == it.unit) {
                                    (it.validityTime / 24).toString()
                                } else {
                                    it.validityTime.toString()
                                }

                                isAllowPayPal = it.isAllowPayPal

                                // Each row receives its list index; countTotal grows by each
                                // good's num, so nums 2, 1 and 1 add 4.
                                items.value = it.orderGoodsItemList.map { item ->
                                    countTotal += item.num
                                    return@map ItemReturnedGoodSelectViewModel(
                                        this@ReturnedGoodSelectItemsViewModel,
                                        item,
                                        it.orderGoodsItemList.indexOf(item)
                                    )
                                }

                                // The total is shown in parentheses, for example "(4)".
                                itemCount.value =
                                    StringUtil.getParameResourse(
                                        R.string.android_available_refund_items,
                                        "($countTotal)"
                                    )

                                // Both tips are built only here, after validityTime has been set
                                // from the response.
                                getPrivacyPolicy()
                                onlyOneReturn()
                            }

                        }
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }

            })
    }

    /**
     * Joins three resource strings with spaces; the middle bold part is request2, placed between
     * request1 and request3.
     */
    fun onlyOneReturn() {
        var onlyOneReturn: SpannableStringBuilder = SpannableStringBuilder()
        val onlyOneReturnTxt1: String = StringUtil.getString(R.string.android_only_one_return_request2)
        val spandDra1 = SpannableStringBuilder(onlyOneReturnTxt1)
        //字体高亮
        spandDra1.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            onlyOneReturnTxt1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val onlyOneReturnTxt2: String = StringUtil.getString(R.string.android_only_one_return_request1)
        val onlyOneReturnTxt3: String = StringUtil.getString(R.string.android_only_one_return_request3)


        onlyOneReturn.append(onlyOneReturnTxt2).append(" ")
            .append(spandDra1).append(" ").append(onlyOneReturnTxt3)

        this.onlyOneReturn.value = onlyOneReturn
    }

    fun toGoneTips() {
        needTipsGone.value = true
    }

    /**
     * Flips the select-all flag and pushes the new value to every row, then lets resetSelectCount
     * recompute. That can still select everything: if all goods are gifts, deselecting leaves
     * countTotal - 0 equal to giftCount, and autoClick selects every row again.
     */
    fun toSelectAll() {
        selectAllGoods.value = !(selectAllGoods.value ?: false)
        orderGoodsRequest.clear()
        items.value?.forEach {
            it.selectGoods.value = selectAllGoods.value
        }
        resetSelectCount()
    }

    /**
     * Sums selected units with and without gifts and notes any unselected row, then picks one of
     * three results. With countTotal 5 and one gift row whose countMax is 1, selecting the four
     * non-gift units gives 5 - 4 == 1, so autoClick also selects the gift.
     */
    fun resetSelectCount() {
        var selectCount = 0
        var selectedTotal = 0
        var needShowGift = false
        var isBuSelectSelect = false
        var giftCount = 0
        items.value?.forEach {
            if (it.gift.value == true) {
                // Counts the maximum units of every gift row, selected or not.
                giftCount += it.countMax.value ?: 0
                KLog.e("----->$giftCount")
            }

            if (it.selectGoods.value == true) {
                if (it.gift.value == true) {
                    needShowGift = true
                    positionGift = items.value?.indexOf(it) ?: -1
                } else {
                    // A row whose count is null counts as one unit here and in selectedTotal.
                    selectCount += it.count.value ?: 1
                }
                selectedTotal += it.count.value ?: 1
            } else {
                isBuSelectSelect = true
            }
        }

        when {
            // Everything is selected, so every row is forced to its maximum count.
            selectedTotal == countTotal -> {
                autoClick(needShowGift)
            }

            // Only gift units remain unselected, so the gifts are pulled in with the rest.
            giftCount != 0 && countTotal - selectCount == giftCount -> {
                autoClick(needShowGift)
            }

            else -> {
                // Select-all shows as checked only when no row is unselected.
                selectAllGoods.value = !isBuSelectSelect
                isGiftGoods.value = needShowGift
                selectItemCount.value =
                    StringUtil.getString(R.string.android_tv_total) + selectedTotal
                isCanNextStep.value = toCheck() == 0
            }
        }
    }


    /**
     * Marks every row selected at its countMax and shows countTotal as the total. It enables the
     * next step without calling toCheck.
     */
    private fun autoClick(needShowGift: Boolean) {
        items.value?.forEach {
            it.selectGoods.value = true
            it.count.value = it.countMax.value
        }
        selectAllGoods.value = true
        isGiftGoods.value = needShowGift
        selectItemCount.value =
            StringUtil.getString(R.string.android_tv_total) + countTotal
        isCanNextStep.value = true
    }

    /**
     * Puts the order id, or an empty string, on the clipboard with the label "simple text", then
     * shows a centred toast.
     */
    fun onCopyBottonClick(v: View) {
        val cmb = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(
            ClipData.newPlainText(
                "simple text",
                orderId.value ?: ""
            )
        )
        ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_Copy_order))

    }

    /**
     * Stores the view's top edge in scrollToY, then toggles the flag that observers use to scroll.
     */
    fun toScroll(v: View) {
        scrollToY = v.top
        scrollToPositionWithOffset.value = !(scrollToPositionWithOffset.value ?: false)
    }


    /**
     * Returns 0 when at least one non-gift unit is selected, 1 when only gift rows are selected,
     * and 2 when nothing is selected. For example, selecting only a gift row sets isGift with
     * count 0, which gives 1.
     */
    private fun toCheck(): Int {
        var count = 0
        var isGift = false

        items.value?.forEach {
            if (it.selectGoods.value == true) {
                if (it.gift.value == true) {
                    isGift = true
                } else {
                    count += it.count.value ?: 1
                }
            }
        }

        return when {
            isGift && count == 0 -> {
                1
            }
            count == 0 -> {
                2

            }
            else -> {
                0
            }
        }
    }

    /**
     * Shows a toast for toCheck results 2 and 1; otherwise it builds the request and calls the
     * refund calculation.
     */
    fun onNext() {
        if (toCheck() == 2) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_select_the_item_to_be_returned))
        } else if (toCheck() == 1) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_all_refunds_newcomer_raffle_freebies))
        } else {
            orderGoodsRequest.clear()

            // Each selected row, gifts included, becomes one request entry; a null count is sent
            // as 0.
            items.value?.forEach {
                if (it.selectGoods.value == true) {
                    val itemOrderReturnGoodsRequestBean = ItemOrderReturnGoodsRequestBean()
                    itemOrderReturnGoodsRequestBean.orderGoodsId = it.orderGoods?.orderGoodsId
                    itemOrderReturnGoodsRequestBean.refundNum = it.count.value ?: 0
                    orderGoodsRequest.add(itemOrderReturnGoodsRequestBean)
                }
            }
            // Converts the entries to ItemInfoListBean for the calculation call, turning a null
            // goods id into 0L.
            val itemInfoListBeans = mutableListOf<ItemInfoListBean>()
            orderGoodsRequest.forEach {
                val itemInfoListBean = ItemInfoListBean()
                itemInfoListBean.orderGoodsId = it.orderGoodsId ?: 0L
                itemInfoListBean.refundNum = it.refundNum
                itemInfoListBeans.add(itemInfoListBean)
            }

            isLoading.value = 11
            model.returnCalc(countryCode, language, currencySymbol, orderId.value.toString(), itemInfoListBeans, viewModelScope, object : RequestResultV2<ReturnCalcResultBean>() {

                override fun onSuccess(entity: BaseEntityV2<ReturnCalcResultBean>) {
                    isLoading.value = 12
                    when (entity.code) {
                        200 -> {

                            // Collects the goods of the selected rows that have goods, in row
                            // order.
                            val selectGoodsList = mutableListOf<OrderGoodsItems>()

                            items.value?.forEach {
                                if (it.selectGoods.value == true) {
                                    it.orderGoods?.let { it1 ->
                                        selectGoodsList.add(it1)
                                    }
                                }
                            }
                            // For each collected good, copies returnPerMoney from the refund entry
                            // with the same orderGoodsId into preferentialPrice. Its num becomes
                            // the matching row's count; the filter repeats the same selection
                            // test, so index it refers to the same row.
                            repeat(selectGoodsList.size) {
                                entity.data?.orderGoodsRefundList?.forEach { item ->
                                    if (item.orderGoodsId == selectGoodsList[it].orderGoodsId) {
                                        selectGoodsList[it].preferentialPrice = item.returnPerMoney
                                    }
                                }
                                selectGoodsList[it].num = items.value?.filter { row -> row.selectGoods.value == true && row.orderGoods != null }?.getOrNull(it)?.count?.value ?: 0
                            }

                            // A fresh bundle carries the formatted refund total, order id,
                            // serialised request, PayPal flag, goods, prices, reasons and payType;
                            // priceList is left out when the refund list is null.
                            bundle = Bundle()
                            bundle?.putString("totalPrice", NumberUtils.getPrice(entity.data?.totalRefundAmount?.toString(), entity.data?.currencySymbol))//总共退款金额
                            bundle?.putString("orderId", orderId.value)//订单编号
                            bundle?.putString("request", Gson().toJson(orderGoodsRequest))//已选择物品订单编号集合
                            bundle?.putBoolean("isAllowPayPal", isAllowPayPal)//PayPal配置

                            bundle?.putString("orderGoodsData", Gson().toJson(selectGoodsList))
                            if (entity.data?.orderGoodsRefundList != null) {
                                bundle?.putString("priceList", Gson().toJson(entity.data?.orderGoodsRefundList))
                            }
                            bundle?.putString("reasonData", Gson().toJson(reasonData))
                            bundle?.putString("payType", payType)
                            // Posting this value after the bundle is filled lets the host open the
                            // next screen with it.
                            startActivity.value = "returnedGoodDescribeActivity"
                        }
                    }
                }

                // A failed calculation only ends the loading state; the selection and
                // orderGoodsRequest stay as built.
                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
        }
    }

}
