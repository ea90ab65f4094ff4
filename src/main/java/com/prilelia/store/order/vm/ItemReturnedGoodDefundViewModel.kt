/*
 * Backs one selectable refund-method row. The constructor copies a CommonItem into LiveData.
 * Selecting the row, or editing its email text, updates the parent ReturnedGoodRefundViewModel's
 * next-step flag and refund type. Only one row stays selected, because selecting first clears
 * every row in the parent's items list. The email check applies only while this row is both
 * selected and has payPay set.
 */
package com.prilelia.store.order.vm

import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.utils.commonUtils.StringUtil

class ItemReturnedGoodDefundViewModel() : ItemViewModel<ReturnedGoodRefundViewModel>() {

    var orderGoods: CommonItem? = null

    var payName = MutableLiveData<SpannableStringBuilder>()
    var resId = MutableLiveData<Int>()
    var content = MutableLiveData<SpannableStringBuilder>()  //app展示内容
    var select = MutableLiveData<Boolean>(false)
    var payPay = MutableLiveData<Boolean>(false)
    var email = MutableLiveData<String>()

    constructor(viewModel: ReturnedGoodRefundViewModel, orderGoods: CommonItem) : this() {
        this.orderGoods = orderGoods
        mViewModel = viewModel
        initData(orderGoods)
    }

    private fun initData(data: CommonItem) {
        payName.value = data.text
        resId.value = data.resId
        content.value = data.cntent
        // Any select value other than -1 starts the row selected, so 0 or 1 both give true.
        select.value = data.select != -1
        // Only rows of type 2 need a valid email before the next step is allowed.
        payPay.value = data.type == 2
    }

    /** 这里Editable afterTextChanged方法触发时，对下一步按钮进行校验*/
    var editText = TextViewBindingAdapter.AfterTextChanged {
        if (select.value == true && payPay.value == true) {
            mViewModel.isCanNextStep.value = !StringUtil.isEmptyStr(it.toString()) && isEmail(it.toString())
        }
    }

    /**
     * 邮箱@检测
     */
    private fun isEmail(email: String?): Boolean {
        if (email.isNullOrEmpty()) return false
        if (!email.contains("@")) return false
        // The text is split on "@", so "abcd@ef" passes and "abc@ef" fails on its 3-character
        // first part. With several "@", only the first two pieces are checked.
        if (email.split("@")[0].length < 4) return false
        if (email.split("@")[1].length < 2) return false
        return true
    }

    /**选择*/
    fun selectGoodItems(v: View) {
        mViewModel.items.value?.map {
            it.select.value = false
        }
        select.value = true
        if (payPay.value == true) {
            // Re-checks the stored email value, so switching to this row updates the parent's
            // next-step flag at once.
            mViewModel.isCanNextStep.value = !StringUtil.isEmptyStr(email.value) && isEmail(email.value)
        }

        // A missing orderGoods falls back to refund type 0.
        mViewModel.orderGoodsRequest.refundType = orderGoods?.type ?: 0
    }
}
