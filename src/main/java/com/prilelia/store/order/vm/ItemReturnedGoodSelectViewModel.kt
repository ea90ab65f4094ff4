package com.prilelia.store.order.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.OrderGoodsItems
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * Row view model for one returnable order line. It reports back to the parent list model in
 * mViewModel through resetSelectCount after each change to selection or quantity.
 */
class ItemReturnedGoodSelectViewModel : ItemViewModel<ReturnedGoodSelectItemsViewModel> {

    var orderGoods: OrderGoodsItems? = null

    var selectGoods = MutableLiveData(false)
    var countMax = MutableLiveData(0)
    /**
     * Quantity to return starts at 1, and onSubClick and onAddClick keep it between 1 and
     * countMax.
     */
    var count = MutableLiveData(1)
    var imgUrl = MutableLiveData<String>()
    var gift = MutableLiveData<Boolean>()
    var goodsTitle = MutableLiveData<String>()
    var attrSkuId = MutableLiveData<String>()
    var attrColor = MutableLiveData<String>()
    var preferentialPrice = MutableLiveData<String>()
    /**
     * Index of this row in the parent's items list; selectGoodItems uses it to leave this row out
     * of the gift check.
     */
    var position = MutableLiveData(0)

    constructor() {
    }

    constructor(
        viewModel: ReturnedGoodSelectItemsViewModel,
        orderGoods: OrderGoodsItems,
        position: Int
    ) : this() {
        mViewModel = viewModel
        this.orderGoods = orderGoods
        this.position.value = position
        // initData must run after orderGoods is assigned, because every display value is read from
        // it.
        initData()
    }

    private fun initData() {
        imgUrl.value = orderGoods?.goodsInfoDTO?.imgUrl ?: ""
        gift.value = orderGoods?.isGift
        goodsTitle.value = orderGoods?.goodsInfoDTO?.title
        attrSkuId.value =
            StringUtil.getString(R.string.android_sku_id) + orderGoods?.goodsInfoDTO?.skuId
        // Only the first two spec values are joined; for example "Red" and "XL" give "Red,XL", and
        // a lone second value appears without a comma.
        val attrBuilder = SpannableStringBuilder()
        orderGoods?.goodsInfoDTO?.skuSpecList?.let { list ->
            list.getOrNull(0)?.let {
                attrBuilder.append(it.attrValueName)
            }
            list.getOrNull(1)?.let {
                if (attrBuilder.isNotEmpty()) {
                    attrBuilder.append(",").append(it.attrValueName)
                } else {
                    attrBuilder.append(it.attrValueName)
                }
            }
        }
        attrColor.value = attrBuilder.toString()
        preferentialPrice.value =
            NumberUtils.getPrice(orderGoods?.preferentialPrice ?: 0F, orderGoods?.currencySymbol)
        // The ordered quantity is the upper limit that onAddClick allows.
        countMax.value = orderGoods?.num
    }

    /**
     * Sets longClickVisible from ItemViewModel and returns true so the long press is consumed.
     */
    val onLongClick: (View) -> Boolean = {
        longClickVisible.value = true
        true
    }

    fun selectGoodItems(v: View) {
        // Clicks within 500 ms of the previous one are ignored.
        if (BusinessHelper.getInstance().isFastClick(500)) return
        // A selected gift stays selected while every other item is returned in full
        if (selectGoods.value == true && gift.value == true && mViewModel!!.items.value?.withIndex()
                ?.none { (index, item) ->
                    index != position.value && (item.selectGoods.value == false || item.count.value != item.countMax.value)
                } != false) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_all_refunds_newcomer_raffle_freebies))
            return
        }
        // A null selection counts as false, so the first toggle selects the row.
        selectGoods.value = !(selectGoods.value ?: false)
        mViewModel!!.resetSelectCount()
    }


    fun onSubClick() {
        // Only the decrement path records this row as the parent's currentSelectGoods.
        mViewModel!!.currentSelectGoods = orderGoods
        count.value?.let {
            // Count never drops below 1, but the recount still runs when it is already 1.
            if (it > 1) {
                count.value = it - 1
            }
            mViewModel!!.resetSelectCount()
        }
    }

    fun onAddClick() {
        count.value?.let {
            // With countMax 3 and count 3, nothing changes and no recount happens.
            if (it < (countMax.value ?: 0)) {
                count.value = it + 1
                mViewModel!!.resetSelectCount()
            }
        }
    }

}
