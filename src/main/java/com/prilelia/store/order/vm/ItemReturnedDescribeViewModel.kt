/*
 * Holds the display and input state for one goods line in a return request: product details,
 * styled section headings, the refund description and a row of picture cells. The secondary
 * constructor copies values from the OrderGoodsItems into LiveData, builds the headings and seeds
 * the picture list with one placeholder cell. sysItem rebuilds the picture cells from mPicData, so
 * changes to mPicData appear only after it is called. Text edits and the reason button report to
 * the parent ReturnedGoodDescribeViewModel, which decides whether the next step is enabled and
 * opens the reason dialog.
 */
package com.prilelia.store.order.vm

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemReturnedDescribeViewModel : ItemViewModel<ReturnedGoodDescribeViewModel> {
    var imgUrl = MutableLiveData<String>()
    var gift = MutableLiveData<Boolean>()
    var goodsTitle = MutableLiveData<String>()
    var attrSkuId = MutableLiveData<String>()
    var attrColor = MutableLiveData<String>()
    var attrSize = MutableLiveData<String>()
    var count = MutableLiveData<String>()
    var preferentialPrice = MutableLiveData<String>()
    var position = MutableLiveData<Int>(0)
    var  loseSelectType = -1

    var content = MutableLiveData<String>()

    var hintText = MutableLiveData<String>()
    var mReasonRefund = MutableLiveData<SpannableStringBuilder>()
    var refundDescription = MutableLiveData<SpannableStringBuilder>()
    var uploadPhoto = MutableLiveData<SpannableStringBuilder>()
    var selectReasonImageCheck: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(true)
    var selectReasonDetailCheck: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(true)
    var selectReason: MutableLiveData<String> = MutableLiveData<String>()
    var selectReasonCode: MutableLiveData<String> = MutableLiveData<String>()

    var orderGoods: OrderGoodsItems? = null
    var mPicData: MutableList<CommonItem> = mutableListOf()

    var items: MutableLiveData<List<ItemReturnedGoodPictureViewModel>> = MutableLiveData()
    /**
     * Every picture cell uses the same layout, bound through the itemViewModel variable.
     */
    var itemsBinding =
        ItemBinding.of<ItemReturnedGoodPictureViewModel> { itemBinding, _, _ -> itemBinding.set(BR.itemViewModel, R.layout.item_return_good_picture) }

    constructor()

    /**
     * The position is this line's index in the parent list and is handed back in showReasonDialog.
     * initData runs last because it reads both orderGoods and mViewModel.
     */
    constructor(viewModel: ReturnedGoodDescribeViewModel, orderGoods: OrderGoodsItems,position:Int) : this() {
        mViewModel = viewModel
        this.orderGoods = orderGoods
        this.position.value = position
        initData()
    }

    private fun initData() {
        // Falls back to an empty string, so the image binding never receives null.
        imgUrl.value = orderGoods?.goodsInfoDTO?.imgUrl ?: ""
        gift.value = orderGoods?.isGift
        goodsTitle.value = orderGoods?.goodsInfoDTO?.title
        hintText.value = "     " + StringUtil.getString(R.string.android_please_provide_a_clear)
        attrSkuId.value = StringUtil.getString(R.string.android_sku_id) + orderGoods?.goodsInfoDTO?.skuId
        // The first spec entry is shown as size and the second as colour. A missing entry leaves
        // that LiveData unset.
        orderGoods?.goodsInfoDTO?.skuSpecList?.getOrNull(0)?.let {
            attrSize.value = it.attrValueName
        }
        orderGoods?.goodsInfoDTO?.skuSpecList?.getOrNull(1)?.let {
            attrColor.value = it.attrValueName
        }
        preferentialPrice.value =
            NumberUtils.getPrice(orderGoods?.preferentialPrice ?: 0f, orderGoods?.currencySymbol)
        KLog.e("--->${orderGoods?.position}")
        // For example, num 2 shows as "X2".
        count.value = "X" + (orderGoods?.num)
        appendString()

        mPicData.clear()
        // The list always starts with this placeholder cell.
        mPicData.add(CommonItem().apply { resId = R.mipmap.photo })
        sysItem()
    }

    fun sysItem() {
        KLog.d("--->${mPicData.size}")
        // The counter excludes the placeholder: with only the placeholder each cell shows "(0/6)",
        // and with three entries it shows "(2/6)". Each cell also gets its index in mPicData.
        items.value = mPicData.mapIndexed { index, commonItem ->
            ItemReturnedGoodPictureViewModel(
                mViewModel,
                commonItem,
                "(${mPicData.size - 1}/6)",
                this,
                position = index
            )
        }
    }

    /**
     * Builds three headings. Each is a bold, dark-grey title followed by a space and the unstyled
     * "required" text. SPAN_EXCLUSIVE_EXCLUSIVE keeps the style from spreading to text appended
     * after the title.
     */
    fun appendString() {
        var builder: SpannableStringBuilder = SpannableStringBuilder()
        var mStr = StringUtil.getString(R.string.android_Reason_for_refund)
        var title: SpannableStringBuilder = SpannableStringBuilder(mStr)
        title.setSpan(StyleSpan(Typeface.BOLD), 0, mStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        title.setSpan(
            ForegroundColorSpan(Color.parseColor("#ff333333")),
            0,
            mStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        var title2 = StringUtil.getString(R.string.android_required)
        builder.append(title).append(" ").append(title2)
        mReasonRefund.value = builder


        // A fresh builder is needed here, because reusing the previous one would alter the text
        // already held by mReasonRefund.
        builder = SpannableStringBuilder()

        mStr = StringUtil.getString(R.string.android_refund_description)
        title = SpannableStringBuilder(mStr)
        title.setSpan(StyleSpan(Typeface.BOLD), 0, mStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        title.setSpan(
            ForegroundColorSpan(Color.parseColor("#ff333333")),
            0,
            mStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(title).append(" ").append(title2)
        refundDescription.value = builder


        builder = SpannableStringBuilder()

        mStr = StringUtil.getString(R.string.android_upload_a_photo)
        title = SpannableStringBuilder(mStr)
        title.setSpan(StyleSpan(Typeface.BOLD), 0, mStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        title.setSpan(
            ForegroundColorSpan(Color.parseColor("#ff333333")),
            0,
            mStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(title).append(" ").append(title2)
        uploadPhoto.value = builder
    }

    // Caps the description at 1000 characters and refreshes whether the next step is allowed
    var editText = TextViewBindingAdapter.AfterTextChanged {

        // Pasting 1005 characters keeps the first 1000 and shows a toast. When content is set
        // again, its length is 1000, which no longer passes this check.
        if (!StringUtil.isEmptyStr(it.toString()) && it.toString().length > 1000) {
            content.value = content.value?.substring(0, 1000)
            ToastUtils.showCenter(StringUtil.getString(R.string.android_enter_up_to_1000_characters))
        }
        // This runs after every edit. The next step is enabled only when the parent's canNext
        // returns 0.
        mViewModel.isCanNextStep.value = (mViewModel.canNext() == 0)
    }

    fun showReasonDialog() {
        // The current item and its position are stored before startDialog changes, so anything
        // observing startDialog finds them already set.
        mViewModel.currentPictItems = this
        mViewModel.currentPictItemsPosition = position.value ?: 0
        mViewModel.startDialog.value = "returnGoodsReaseDialog"
    }
}
