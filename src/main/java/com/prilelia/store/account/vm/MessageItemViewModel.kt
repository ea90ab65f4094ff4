/*
 * Wraps one MessageModel as a row view model for a message list, exposing its fields as LiveData
 * and sending clicks back to the owning MessageViewModel. The secondary constructor fills the
 * display state once. For order messages it parses content as JSON to get the amount, quantity,
 * currency and order id. Click handlers put a fresh Bundle in the parent's bundle and then set its
 * startActivity to a screen key, so the bundle is written before the key. Most handlers also mark
 * the message read and record tracking events.
 */
package com.prilelia.store.account.vm

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.message.MessageModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils

import org.json.JSONObject

class MessageItemViewModel(viewModel: MessageViewModel) :
    ItemViewModel<MessageViewModel>(viewModel) {

    var send_type = MutableLiveData(1)
    var messageTime = MutableLiveData<String>()
    var messageTipsVisibility = MutableLiveData<Boolean>()
    var messageStatus = MutableLiveData<Boolean>()

    var messageTimeFormat = MutableLiveData<String>()
    var isHeader = MutableLiveData<Boolean>()
    var isToday = MutableLiveData<Boolean>()

    var activityStatus = MutableLiveData<Boolean>()
    var hasImg = MutableLiveData<Boolean>()
    var orderMoney = MutableLiveData<String>()
    var quantity = MutableLiveData<String>()
    var orderId = MutableLiveData<String>()
    var messageTitle = MutableLiveData<String>()
    var currency_code = ""

    var localTitle = MutableLiveData<String>()
    var localContent = MutableLiveData<String>()
    var content = MutableLiveData<String>()
    var messageModel: MessageModel? = null

    constructor(viewModel: MessageViewModel, messageModel: MessageModel) : this(viewModel) {
        this.messageModel = messageModel
        this.hasImg.value = !messageModel.image.isNullOrBlank()
        this.content.value = messageModel.content
        this.messageTitle.value = messageModel.title

        // A blank send_time falls back to created_at, so some date is always shown.
        messageTime.value = if (messageModel.send_time.isBlank()) {
            TimeUtil.getYYMMDD(messageModel.created_at)
        } else {
            TimeUtil.getYYMMDD(messageModel.send_time)
        }
        // Status 0 means unread and drives messageStatus, and status 3 sets activityStatus.
        messageStatus.value = messageModel.status == 0
        activityStatus.value = messageModel.status == 3
        // Missing keys or non-JSON content throw and are caught here. Fields already assigned keep
        // their values: content with "amount" 12.5 but no "quantity" leaves orderMoney as the raw
        // "12.5", never formatted by NumberUtils.
        try {
            val jsonObject = JSONObject(messageModel.content)
            orderMoney.value = jsonObject.getDouble("amount").toString()
            quantity.value = "x${jsonObject.getInt("quantity")}"
            currency_code = jsonObject.getString("currency_code")
            orderId.value = jsonObject.getString("order_id")
            // Replaces the raw double string with a price formatted for currency_code.
            orderMoney.value = NumberUtils.getPrice(orderMoney.value, currency_code)
            // For "ar" the order-id label goes after the id, otherwise before it.
            if (SPUtils.getInstance().getString("language") == "ar") {
                orderId.value =
                    "${orderId.value}${APPUtils.getContext().getString(R.string.android_tv_order_id)}"
            } else {
                orderId.value =
                    "${APPUtils.getContext().getString(R.string.android_tv_order_id)}${orderId.value}"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun onItemClick() {
        // msg_type 3 opens the cart with isInActivity set to true. Every other type hands the url
        // to itemClick with 0.
        if (messageModel?.msg_type == 3) {
            //app内推
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putBoolean("isInActivity", true)
            mViewModel.startActivity.value = "startCartActivity"
        } else {

            mViewModel.itemClick(messageModel?.url, 0)
        }
        // Clears the unread flag locally, then asks the parent to persist it. The !! calls throw
        // if messageModel, send_type or message_id is null.
        messageStatus.value = false
        mViewModel.updateMessageState(messageModel?.send_type!!, messageModel?.message_id!!)
        recordClickNoticeEvent(messageModel)

    }



    fun toReviewActivity() {
        // These defaults survive a missing url or a bad parameter. For example, reviewTabIndex=abc
        // fails toIntOrNull and gives tab 1.
        var reviewId = ""
        var tabIndex = 1
        try {
            reviewId = Uri.parse(messageModel?.url).getQueryParameter("reviewId") ?: ""
            tabIndex =
                Uri.parse(messageModel?.url).getQueryParameter("reviewTabIndex")?.toIntOrNull() ?: 1
        } catch (e: Exception) {

        }
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putInt("position", 5)
        mViewModel.bundle!!.putInt("reviewPosition", tabIndex)
        mViewModel.bundle!!.putString("reviewId", reviewId)
        mViewModel.startActivity.value = "orderListActivity"
    }


    fun onReturnGoods() {
        // The message is marked read and tracked even when url is empty, because the empty check
        // below only skips navigation.
        mViewModel.updateMessageState(messageModel?.send_type!!, messageModel?.message_id!!)
        recordClickNoticeEvent(messageModel)
        try {
            if (StringUtil.isEmptyStr(messageModel?.url)) return
            val returnNo = Uri.parse(messageModel?.url).getQueryParameter("returnNo")
            mViewModel.bundle = Bundle()
            mViewModel.bundle?.putString("returnNo", returnNo ?: "")
            mViewModel.startActivity.value = "returnGoodDetailActivity"

        } catch (e: Exception) {

        }
    }


    /**
     * 判断是否登录，已登录则调用 toMessageCustom，未登录则跳去登录页面
     */
    fun orderCustomerClick() {
        if (APPUtils.isLogin()) {
            toMessageCustom()
        } else {
            // The login screen gets position 0 and the click is still tracked.
            mViewModel.bundle = Bundle()
            mViewModel.bundle!!.putInt("position",0)
            mViewModel.startActivity.value = "loginInActivity"
            TrackManager.sharedInstance().customerServiceClick(0)
        }
    }

    /**
     * 点击推送通知
     */
    private fun recordClickNoticeEvent(msg: MessageModel?) {
        FacebookCollectionUtils.noticeOnClick(APPUtils.getContext())
        // newsCheck receives the raw content string, which may be the order JSON.
        TrackManager.sharedInstance().newsCheck(msg?.content)
    }

    private fun toMessageCustom() {
    }

    fun onDeleteClick() {
        // Drops this row from the parent list before requesting the delete by status and
        // message_id.
        mViewModel.delete(this)
        mViewModel.deleteMessage(messageModel?.status!!, messageModel?.message_id!!)
    }


}
