/*
 * Turns one BalanceModel into the display state for one transaction row: title, signed and
 * formatted amount, amount colour, order reference text, time and icon. The secondary constructor
 * fills these LiveData fields only when the model is non-null. initData chooses the sign, colour
 * and order label from whether the amount contains "-". initBalanceImg picks the icon from the
 * type code.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.BalanceModel
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class ItemTransactionDetailViewModel :ItemViewModel<TransactionViewModel>{
    var title = MutableLiveData<String>()
    var money = MutableLiveData<String>()
    var orderDetail = MutableLiveData<String>()
    var time = MutableLiveData<String>()
    var balanceImg = MutableLiveData<Int>()
    /**
     * The default is the debit colour, so a row with no model still has a colour set.
     */
    var moneyTextColor = MutableLiveData<Int>(R.color.colorRemoveBlack)
    constructor(
        viewModel: TransactionViewModel, model: BalanceModel?,currencySymbol:String
    ) : this(viewModel) {
        // With a null model every field except moneyTextColor stays unset.
        if (model == null) {
            return
        }
        initData(model,currencySymbol)
        initBalanceImg(model?.type)
    }
    private fun initBalanceImg(type: String?) {
        // equals on the nullable type returns false for null. Types "1" and "3" get the refund
        // icon, and every other value, null included, gets the purchase icon.
        if (type.equals("1")||type.equals("3")) {
            balanceImg.value = R.mipmap.refund
        } else {
            balanceImg.value = R.mipmap.purchase
        }
    }
    constructor(viewModel: TransactionViewModel) : super(viewModel)

    private fun initData(model: BalanceModel,currencySymbol:String) {
        title.value = getTitle(model)
        time.value = model.time
        // amount must be non-null here. For example, "-12.50" becomes "- " followed by
        // getPrice("12.50", currencySymbol), shown in the debit colour.
        if (model.amount!!.contains("-")) {
            var tempMoney = model.amount!!.replace("-", "")
            money.value = "- ${NumberUtils.getPrice(tempMoney,currencySymbol)}"
            moneyTextColor.value = R.color.colorRemoveBlack
            // A debit without an order id leaves orderDetail unset.
            if(model?.order_id!=null){
                orderDetail.value = "${StringUtil.getString(R.string.android_toOrder)}# ${model.order_id}"
            }
        } else {
            var tempMoney = model.amount!!.replace("-", "")
            money.value = "+ ${NumberUtils.getPrice(tempMoney,currencySymbol)}"
            moneyTextColor.value = R.color.mainPinkColor
            // For credits, type "3" with an order id uses the from_no label; every other credit
            // with an order id uses from_order.
            if(model?.order_id!=null&&model.type=="3"){
                orderDetail.value = "${StringUtil.getString(R.string.android_from_no)}# ${model.order_id}"
            }else if(model.order_id!=null){
                orderDetail.value = "${StringUtil.getString(R.string.android_from_order)}# ${model.order_id}"
            }
        }
    }

    /**
     * Any type other than "1", "2" or "3", null included, yields an empty title.
     */
    private fun getTitle(model: BalanceModel): String {
        when (model.type) {
            "1" -> {
                return StringUtil.getString(R.string.android_refund)
            }
            "2" -> {
                return StringUtil.getString(R.string.android_purchase)
            }
            "3" -> {
                return StringUtil.getString(R.string.android_release_platform)
            }
        }
        return ""
    }
}
