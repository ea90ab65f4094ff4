/*
 * Drives a return-order detail screen. initData sets up the title bar and calls getHttpData, which
 * fetches the return detail for returnNo and passes the response to builderData. builderData
 * spreads the response over many LiveData fields bound by the layout. The goods list shows the
 * first three rows until viewMore swaps in the full sourceDataList. Image and video attachments
 * become CommonItem lists whose click listeners open a viewer on the top activity. User actions
 * either call the repository and post a "returnGoodsRefresh" EventBus event, or set startDialog or
 * startActivity to a name, often with a fresh bundle, for the view layer to act on.
 */
package com.prilelia.store.order.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.bean.ReturnAddressBean
import com.prilelia.store.bean.ReturnOrderDetailBean
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.order.view.VideoPlayerActivity
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.openBigImage
import com.luck.picture.lib.entity.LocalMedia

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus

class ReturnGoodsDetailViewModel : BaseViewModel<ReturnQueryRepository>() {

    /**
     * Holds the whole response from the last successful fetch. It is replaced on each success and
     * left unchanged on failure.
     */
    var currentGoods: ReturnOrderDetailBean? = null
    var returnAddress: ReturnAddressBean? = null
    /**
     * Set at the start of builderData, before processText runs, because processText reads the
     * validity period from here and not from a parameter.
     */
    var sourData: ReturnOrderDetailBean? = null // 源数据

    var headViewModel = CommonTitleItemViewModel(this)

    var returnTypeNote = MutableLiveData<String>()//发货方式
    var expressCompany = MutableLiveData<String>() //快递公司
    var sendName = MutableLiveData<String>()//发件人姓名
    var sendPhone = MutableLiveData<String>() //发件人电话
    var sendAddress = MutableLiveData<String>() //发件人地址
    var receivingName = MutableLiveData<String>() //收货人姓名
    var receivingAddress = MutableLiveData<String>() //收货人地址
    var receivinPhone = MutableLiveData<String>() //收货人电话
    /**
     * Filled from countDownSecond in the response. It stays null when the response has none.
     */
    var countTime = MutableLiveData<Long>()//倒计时
    var waybillId = MutableLiveData<String>()//运单号
    var returnType = MutableLiveData<Int>()
    var submitText = MutableLiveData<String>()//提交按钮文字
    /**
     * Starts false, so the submit button stays hidden until builderData has worked out the case
     * from the return type and status.
     */
    var submitVisible = MutableLiveData(false)
    /**
     * toInputReturnLogistics only adds the full returnAddress as JSON to its bundle when this is
     * empty.
     */
    var addressId = MutableLiveData<String>() //地址id

    var noNetWorkViewModel = NoNetWorkViewModel(this)

    /**
     * Each click rebuilds the LocalMedia list from every current picture, so the viewer can page
     * through all of them. It opens at model.position, which builderData sets equal to the list
     * index. Nothing happens when there is no top activity or it is finishing.
     */
    var picItemClickListener: OnItemClickListener<CommonItem> = object : OnItemClickListener<CommonItem> {
        override fun onItemClick(model: CommonItem) {
            ActivityManager.getInstance().topActivity()?.let {
                if (!it.isFinishing) {
                    val newList = arrayListOf<LocalMedia>()
                    val list = picItems.value
                    list?.forEachIndexed { index, _ ->
                        val item = LocalMedia()
                        item.path = list[index].pic
                        newList.add(item)
                    }
                    it.openBigImage(model.position, newList, "")
                }
            }
        }
    }
    /**
     * Set by builderData only when the response has an image list. A response without one keeps
     * the previous pictures.
     */
    var picItems = MutableLiveData<List<CommonItem>>()
    /**
     * Each row uses item_rv_image, and picItemClickListener is bound as the listener extra.
     */
    var picItemBindingGood: ItemBinding<CommonItem> = ItemBinding.of<CommonItem> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_rv_image)
    }.bindExtra(BR.listener, picItemClickListener)


    /**
     * Passes the clicked item's pic as the "url" extra to VideoPlayerActivity on the top activity.
     * Unlike the picture listener, it does not check whether that activity is finishing.
     */
    var videoItemClickListener: OnItemClickListener<CommonItem> = object : OnItemClickListener<CommonItem> {
        override fun onItemClick(model: CommonItem) {
            ActivityManager.getInstance().topActivity()?.let {
                val bundle = Bundle()
                bundle.putString("url", model.pic)
                it.startBundleActivity(VideoPlayerActivity::class.java, bundle)
            }
        }
    }
    var videoItems = MutableLiveData<List<CommonItem>>()
    var videoItemBindingGood: ItemBinding<CommonItem> = ItemBinding.of<CommonItem> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_rv_video)
    }.bindExtra(BR.listener, videoItemClickListener)



    /**
     * Holds at most three rows after a fetch. It grows to the full list only when viewMore() is
     * called.
     */
    var items = MutableLiveData<List<ItemReturnedGoodsDetailViewModel>>()
    /**
     * Each row uses item_good_return_detail_items, bound to the itemViewModel variable.
     */
    var itemBindingGood = ItemBinding.of<ItemReturnedGoodsDetailViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_good_return_detail_items)
    }

    /**
     * True only when the response has more than three return items. For example, five items set it
     * to true while three rows are shown.
     */
    var viewMore = MutableLiveData(false)

    var processed = MutableLiveData<SpannableStringBuilder>()

    /**
     * Complete list of return items from the last successful fetch. viewMore() reads it to build
     * every row.
     */
    var sourceDataList = mutableListOf<OrderGoodsItems>()
    /**
     * Hides the "view more" control first, then replaces the three-row preview with one row view
     * model for each item in sourceDataList.
     */
    fun viewMore() {
        this.viewMore.value = false;
        items.value = sourceDataList.map { data ->
            ItemReturnedGoodsDetailViewModel(
                this,
                data
            )
        }
    }



    /**
     * Text holding the summed refundNum of all return items, wrapped in parentheses.
     */
    var itemCount = MutableLiveData<String>()//{退货件数}
    var reasonDetail = MutableLiveData<String>() //退货补充说明
    var reasonNote = MutableLiveData<String>() //退货线下私有化说明
    var totalReturnMoney = MutableLiveData<String>() //退货总金额
    var refundAmount = MutableLiveData<String>() //退款商品金额
    var refundFareAmount = MutableLiveData<String>() //退款运费金额
    var actualPickUpMoney = MutableLiveData<String>() //上门费用-
    var pickUpMoney = MutableLiveData<String>() //上门费用
    var actualPickUpMoney1 = MutableLiveData<String>() //上门费用
    var refundTypeNote = MutableLiveData<String>() //退货方式
    var finishTime = MutableLiveData<String>() //退货完成时间
    var returnConfigId = MutableLiveData<String>() //退货ID 退货编号
    var deadlineTimestamp = MutableLiveData<String>() //截止时间
    var closeType = MutableLiveData(0) //退货关闭类型
    /**
     * Stays at -1 until a response arrives. startSelectAddress and toLogistics compare against it,
     * so a call made before loading fails the status checks.
     */
    var status = MutableLiveData(-1) //退货状态
    var currentPage = 1


    /**
     * Key for every request here. When it is unset, an empty string is sent in its place.
     */
    var returnNo = MutableLiveData<String>()
    var validityTime = MutableLiveData<String>()

    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    /**
     * Configures the title bar, then starts the first fetch with the loading indicator shown.
     */
    override fun initData() {
        headViewModel.needDriver.value = true
        headViewModel.title.value = StringUtil.getString(R.string.android_refund_details)
        getHttpData()
    }

    //网络请求
    fun getHttpData(request: Boolean = true) {
        // Passing false refreshes silently. In every case isLoading is set to 12 when the request
        // completes.
        if (request) {
            isLoading.value = 11
        }
        model.returnDetail(
            countryCode,currencySymbol,language,returnNo.value ?: "", viewModelScope,
            object : RequestResultV2<ReturnOrderDetailBean>() {
                override fun onSuccess(entity: BaseEntityV2<ReturnOrderDetailBean>) {
                    isLoading.value = 12
                    // Only code 200 counts as success. Any other code shows the no-network view
                    // and toasts the server message.
                    if (entity.code == 200) {
                        noNetWorkViewModel.netWorkVisibility.value = false
                        // A 200 response with null data hides the no-network view but leaves every
                        // field as it was.
                        entity.data?.let { result ->
                            currentGoods = result
                            var count = 0
                            if (result.returnItemList != null) {
                                sourceDataList = result.returnItemList.toMutableList()
                                // With refundNum values 2, 1 and 3, viewMore stays false (three
                                // items) and count becomes 6. With a null list, count stays 0 and
                                // the earlier sourceDataList is kept.
                                viewMore.value = result.returnItemList.size > 3
                                count = result.returnItemList.sumOf { it.refundNum }
                            }

                            // Shows only the first three items. A null item list sets items to
                            // null.
                            items.value = result.returnItemList?.let {
                                it.take(3).map { data ->
                                    ItemReturnedGoodsDetailViewModel(
                                        this@ReturnGoodsDetailViewModel,
                                        data
                                    )
                                }
                            }

                            // The count is inserted as text in parentheses, for example "(6)".
                            itemCount.value = StringUtil.getParameResourse(R.string.android_returnable_goods, "($count)")
                            //退货凭证
                            builderData(result)
                        }
                    } else {
                        noNetWorkViewModel.netWorkVisibility.value = true
                        ToastUtils.showCenter(entity.message)
                    }
                }

                // On a transport failure the no-network view is shown without a toast, and the
                // earlier data stays on screen.
                override fun onException(errorMsg: String) {
                    noNetWorkViewModel.netWorkVisibility.value = true
                    isLoading.value = 12

                }
            }
        )
    }

    /**
     * Maps one response onto the bound fields. It tolerates a null argument: most fields then
     * become null or empty, although some are only written when the data is present.
     */
    fun builderData(sourData: ReturnOrderDetailBean?) {
        this.sourData = sourData
        reasonDetail.value = sourData?.approvalInfoDTO?.reasonDetail ?: ""
        closeType.value = sourData?.closeType
        // Text from returnTip. memberBenefitVisible decides further down whether it is shown.
        memberPoints.value = sourData?.returnTip ?: ""


        val newList = arrayListOf<CommonItem>()
        sourData?.approvalInfoDTO?.imageList?.let {
            it.forEachIndexed { index, _ ->
                val item = CommonItem()
                item.pic = it[index]
                item.position = index
                newList.add(item)
            }
            picItems.value = newList
        }

        val newListVideo = arrayListOf<CommonItem>()
        sourData?.approvalInfoDTO?.videoList?.let {
            it.forEachIndexed { index, _ ->
                val item = CommonItem()
                item.pic = it[index]
                item.position = index
                newListVideo.add(item)
            }
            videoItems.value = newListVideo
        }

        // Title and description depend on the pair of return type and status. Type 2 handles
        // statuses 1, 2 and 3, and type 3 handles statuses 2 and 3. Any other pair leaves the
        // previous title unchanged.
        if (sourData?.returnType == 2) {
            if (sourData?.status == 3) {
                title.value = StringUtil.getString(R.string.android_please_wait_for_customer_service)
                titleDescribe.value = StringUtil.getString(R.string.android_buyer_has_returned_the_goods)
            } else if (sourData?.status == 2) {
                title.value = StringUtil.getString(R.string.android_waiting_for_door)
                titleDescribe.value = StringUtil.getString(R.string.android_you_hava_submitted_a_shipping)
            } else if (sourData?.status == 1) {
                title.value = StringUtil.getString(R.string.android_waiting_for_customers_to_send_back_goods)
                titleDescribe.value = StringUtil.getString(R.string.android_customer_service_has_agreed_to_the_return)
            }
        } else if (sourData?.returnType == 3) {
            if (sourData?.status == 2) {
                title.value = StringUtil.getString(R.string.android_waiting_for_customers_to_send_back_goods)
                titleDescribe.value = StringUtil.getString(R.string.android_customer_service_has_agreed_to_the_return)
            } else if (sourData?.status == 3) {
                title.value = StringUtil.getString(R.string.android_please_wait_for_customer_service)
                titleDescribe.value = StringUtil.getString(R.string.android_buyer_has_returned_the_goods)
            }
        }
        reasonNote.value = sourData?.approvalInfoDTO?.reasonNote

        // Amounts are formatted with the response's own currency symbol, not the stored
        // currencySymbol preference.
        refundAmount.value = NumberUtils.getPrice(sourData?.refundAmount.toString(), sourData?.currencySymbol)
        totalReturnMoney.value = NumberUtils.getPrice(sourData?.totalReturnMoney.toString(), sourData?.currencySymbol)
        refundFareAmount.value = NumberUtils.getPrice(sourData?.refundFareAmount.toString(), sourData?.currencySymbol)

        // The pick-up fee is written only for return types other than 3 and only when it is zero
        // or more. For example, 5 gives "-" followed by the price for 5, plus a plain copy of the
        // price. Otherwise earlier values remain.
        if (sourData?.returnType != 3) {
            if (sourData != null) {
                if (sourData.actualPickUpMoney >= 0) {
                    actualPickUpMoney.value = "-" + NumberUtils.getPrice(sourData.actualPickUpMoney.toString(), sourData.currencySymbol)
                    actualPickUpMoney1.value = NumberUtils.getPrice(sourData.actualPickUpMoney.toString(), sourData.currencySymbol)
                }
            }
        }

        // Shown only when faultType is exactly 5.
        memberBenefitVisible.value = sourData?.faultType == 5

        if (sourData != null) {
            // The pick-up charge is set when it is zero or more and faultType is not 1. Otherwise
            // the earlier value is kept.
            if (sourData.pickUpMoney >= 0 && sourData.faultType != 1) {
                pickUpMoney.value = NumberUtils.getPrice(sourData.pickUpMoney.toString(), sourData.currencySymbol)
            }
        }
        // The response gives seconds, so the value is multiplied by 1000 for milliseconds. A
        // missing time is formatted as timestamp 0.
        finishTime.value = TimeUtil.timeStampDate((sourData?.finishTime ?: 0L) * 1000)
        returnConfigId.value = sourData?.returnConfigId.toString()

        returnType.value = sourData?.returnType

        returnTypeNote.value = sourData?.returnTypeNote

        refundTypeNote.value = sourData?.refundTypeNote

        expressCompany.value = sourData?.expressCompany
        // Sender name and address are built by joining the parts with spaces. The name uses two
        // spaces between its parts.
        sendName.value = "${sourData?.returnAddress?.firstName}  ${sourData?.returnAddress?.middleName}  ${sourData?.returnAddress?.lastName}"
        sendAddress.value = "${sourData?.returnAddress?.country} ${sourData?.returnAddress?.state} ${sourData?.returnAddress?.city} ${sourData?.returnAddress?.streetAddress}"
        sendPhone.value = sourData?.returnAddress?.phone ?: ""

        receivingName.value = sourData?.returnReceiveAddress?.contacts
        receivingAddress.value = sourData?.returnReceiveAddress?.detailAddress
        receivinPhone.value = sourData?.returnReceiveAddress?.phone ?: ""
        // Filled from applyTime, not from a deadline value, using the same seconds-to-milliseconds
        // step.
        deadlineTimestamp.value = TimeUtil.timeStampDate((sourData?.applyTime ?: 0L) * 1000)

        waybillId.value = sourData?.waybillId ?: ""
        countTime.value = sourData?.countDownSecond

        // Written before the submit text and visibility below, because both read status.value.
        status.value = sourData?.status

        processText()

        // Replaced only when the response carries an address. This keeps the earlier one for
        // startSelectAddress and toLogistics.
        sourData?.returnAddress?.let { returnAddress = it }

        // Both return types follow the same rule: status 3 shows the logistics-information label,
        // and any other status shows the submit label. Other types leave the text unchanged.
        if (sourData?.returnType == 2) {
            if (status.value != 3) {
                submitText.value = StringUtil.getString(R.string.android_tv_submit)
            } else {
                submitText.value = StringUtil.getString(R.string.android_logistics_information)
            }
        } else if (sourData?.returnType == 3) {
            if (status.value != 3) {
                submitText.value = StringUtil.getString(R.string.android_tv_submit)
            } else {
                submitText.value = StringUtil.getString(R.string.android_logistics_information)
            }
        }

        // The button is visible only for return type 2 at status 1 or 3, for example type 2 with
        // status 2 gives false.
        submitVisible.value = when (returnType.value) {
            3 -> false
            2 -> status.value == 1 || status.value == 3
            else -> false
        }

    }

    /**
     * Builds "part one, bold period, part two" with single spaces between them and a trailing
     * space. When sourData or its unit is null, the bold segment is empty.
     */
    fun processText() {
        val builder = SpannableStringBuilder()

        val text1 = StringUtil.getString(R.string.android_submit_a_refund1)
        val submitDrawNum1 = SpannableStringBuilder(text1)

        val number: String = when {
            sourData != null && sourData?.unit != null -> {
                // With the "HOUR" unit, validityTime is divided by 24 using integer division, so
                // 72 gives 3 and 50 gives 2. For any other unit the value is used as a number of
                // days.
                if (sourData?.unit == "HOUR") {
                    "${sourData!!.validityTime / 24} ${StringUtil.getString(R.string.android_tv_day)}"
                } else {
                    "${sourData!!.validityTime.toString()}" + StringUtil.getString(R.string.android_tv_day)
                }
            }

            else -> {
                ""
            }
        }
        val builderNumber1 = SpannableStringBuilder(number)
        builderNumber1.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            number.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val text = StringUtil.getString(R.string.android_submit_a_refund2)
        val submitDrawNum2 = SpannableStringBuilder(text)

        processed.value = builder.append(submitDrawNum1).append(" ").append(builderNumber1).append(" ")
            .append(submitDrawNum2).append(" ")

    }


    /**
     * Only names the dialog. The view layer observes startDialog and shows it.
     */
    fun returnPostAgr() {
        startDialog.value = "returnPostAgrDialog"
    }


    /**
     * Code 10104011 opens the cancel-failed dialog, and code 200 posts the refresh event. Any
     * other code, or an exception, just hides the loading indicator.
     */
    fun cancelReturn() {
        isLoading.value = 11
        model.cancelReturn(
            countryCode,currencySymbol,language,returnNo.value ?: "", viewModelScope,
            object : RequestResultV2<String>() {
                override fun onSuccess(entity: BaseEntityV2<String>) {
                    isLoading.value = 12
                    if (entity.code == 10104011) {
                        startDialog.value = "cancleFailedDialog"
                    } else if (entity.code == 200) {
                        EventBus.getDefault().post(
                            BaseEvent(
                                "returnGoodsRefresh", ""
                            )
                        )
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            }
        )
    }



    /**
     * Read from SPUtils on first access, then cached for the life of this view model. A missing
     * value becomes an empty string.
     */
    val countryCode: String by lazy {
        SPUtils.getInstance().getString("regionCode") ?: ""
    }

    val currencySymbol: String by lazy {
        SPUtils.getInstance().getString("currency") ?: ""
    }

    val language: String by lazy {
        // Defaults to "EN" when no language is stored.
        SPUtils.getInstance().getString("language") ?: "EN"
    }


    // 修改退货地址
    fun startSelectAddress() {
        // For return type 2 the address can be changed only at status 1. Every other return type
        // always proceeds.
        if (returnType.value == 2 && status.value != 1) {
            return
        }
        // A new bundle is created on each call, so extras from an earlier navigation do not carry
        // over.
        bundle = Bundle()
        bundle?.putString("countryName", returnAddress?.country)
        startActivity.value = "myAddressActivity"
    }

    // 寻找快递员的输入退货物流
    fun toInputReturnLogistics() {
        bundle = Bundle()
        bundle?.putString("number", waybillId.value?.toString())
        bundle?.putString("company", expressCompany.value?.toString())
        bundle?.putString("returnNo", returnNo.value ?: "")
        bundle?.putString("returnConfigId", returnConfigId.value ?: "")
        bundle?.putString("addressId", addressId.value?.toString())
        // isFirst is derived from whether the current waybill number string counts as empty.
        bundle?.putBoolean("isFirst", StringUtil.isEmptyStr(waybillId.value.toString()))

        if (StringUtil.isEmptyStr(addressId.value?.toString())) {
            bundle?.putString("returnAddress", Gson().toJson(returnAddress))
        }
        startActivity.value = "inputReturnLogisticsActivity"
    }


    // 待揽件
    fun toCancle() {
        startDialog.value = "waitingCancleDialog"
    }

    // 查看物流
    fun toLogistics() {
        // Type 3 always opens the logistics screen. Type 2 opens it at status 3, and at any other
        // status it submits the send request instead. Other types do nothing.
        if (returnType.value == 3) {
            bundle = Bundle()
            bundle?.putString("returnNo", returnNo.value ?: "")
            startActivity.value = "returnGoodsLogisticsActivity"
        } else if (returnType.value == 2 && status.value == 3) {
            bundle = Bundle()
            bundle?.putString("returnNo", returnNo.value ?: "")
            startActivity.value = "returnGoodsLogisticsActivity"
        } else if (returnType.value == 2) {
            KLog.e("---->")
            isLoading.value = 11
            // Sends the stored returnAddress and addressId. On success it posts the refresh event
            // so the screen reloads, and otherwise it toasts the server message.
            model.sendApply(
                countryCode,currencySymbol,language,returnConfigId.value?: "", returnAddress,
                returnNo.value ?: "", addressId.value ?: "", viewModelScope,
                object : RequestResultV2<String>() {
                    override fun onSuccess(entity: BaseEntityV2<String>) {
                        isLoading.value = 12
                        if (entity.code == 200) {
                            EventBus.getDefault().post(BaseEvent("returnGoodsRefresh", ""))
                        } else {
                            ToastUtils.showCenter(entity.message)
                        }
                    }

                    override fun onException(errorMsg: String) {
                        isLoading.value = 12
                    }
                }
            )
        }


    }

    //退货单id
    fun onCopyBottonClick(view: View) {
        // Copies returnNo as plain text, then shows a confirmation toast.
        val clipboard = view.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip = ClipData.newPlainText("simple text", returnNo.value)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_Copy_order))
    }

    //收货地址
    fun onCopyAddressClick(view: View) {
        val clipboard = view.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies the receiver's name, phone and address joined by spaces, in that order.
        var clip = ClipData.newPlainText("simple text", "${receivingName.value} ${receivinPhone.value} ${receivingAddress.value}")
        clipboard.setPrimaryClip(clip)
        ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_Copy_order))
    }

    // 联系客服
    fun toCustomeService() {
        // Only names the target. The view layer opens it.
        startActivity.value = "IMBridgeWebViewActivity"
    }

    /**
     * Set only by builderData, and only for the return type and status pairs it handles.
     */
    var title = MutableLiveData<String>()
    var titleDescribe = MutableLiveData<String>()



    //会员权益
    val memberPoints = MutableLiveData("")

    /**
     * Becomes true only when the response's faultType is 5.
     */
    var memberBenefitVisible = MutableLiveData(false)


}
