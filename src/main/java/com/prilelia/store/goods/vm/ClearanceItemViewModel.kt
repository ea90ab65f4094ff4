/*
 * Turns one clearance list entry (an ItemModel and its goods) into display LiveData for a product
 * card and a row of attribute chips. The secondary constructor sets mViewModel before initItemData
 * runs, because the chips it builds keep a reference to the parent ClearanceViewModel. A card
 * click puts the goods id and a click spm into the parent's bundle, signals the product detail
 * screen through startActivity, and then reports a product click. A cart click asks the parent for
 * goods detail at this card's position. The same position value drives isFirst, chip grouping and
 * tracking.
 */
package com.prilelia.store.goods.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.ClearGoodModel
import com.prilelia.store.bean.ItemModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClearanceItemViewModel : ItemViewModel<ClearanceViewModel> {
    var hasExpose = false
    var imageUrl = MutableLiveData<String>()
    var isFirst = MutableLiveData<Boolean>()
    var price = MutableLiveData<String>()
    var originPrice = MutableLiveData<String>()
    var discount = MutableLiveData<String>()
    var saleAttrVisibility = MutableLiveData<Boolean>()
    var stock = MutableLiveData<String>()
    var itemShowMaxNum = 4
    var items = MutableLiveData<List<ClearanceItemItemViewModel>>()//返回list数据
    var itemBinding: ItemBinding<ClearanceItemItemViewModel> =
        ItemBinding.of { itemBinding, _, _ ->
            itemBinding[BR.itemItemViewModel] = R.layout.item_item_clearance
        }
    var clearModel: ItemModel? = null
    var clearGoodItem: ClearGoodModel? = null
    var position = 0

    constructor(viewModel: ClearanceViewModel, clearModel: ItemModel?, position: Int) : this() {
        mViewModel = viewModel
        this.clearModel = clearModel
        this.clearGoodItem = clearModel?.goods
        this.position = position
        initItemData()
    }

    constructor() : super()


    private fun initItemData() {
        isFirst.value = position == 0
        imageUrl.value = clearGoodItem?.icon
        // A missing price falls back to 0f, so the card shows a formatted zero instead of staying
        // empty.
        price.value = NumberUtils.getPrice(clearGoodItem?.price ?: 0f)
        originPrice.value = NumberUtils.getPrice(clearGoodItem?.daily_price ?: 0f)
        // For Arabic the minus sign goes after the value, so a discount of 30 shows as "30-"
        // rather than "-30".
        if (APPUtils.isAraLanguage())
            discount.value = "${clearGoodItem?.discount}-"
        else
            discount.value = "-${clearGoodItem?.discount}"
        stock.value = StringUtil.getParameResourse(R.string.android_tv_only_left, clearGoodItem?.website_stock)
        // The chip row is visible only when the model has at least one sale attribute, which is
        // the same test initAttrList uses to skip building chips.
        saleAttrVisibility.value = !clearModel?.sale_attr.isNullOrEmpty()
        initAttrList()
    }

    private fun initAttrList() {
        if (clearModel?.sale_attr.isNullOrEmpty()) return
        val list = ArrayList<ClearanceItemItemViewModel>()
        // The cap is recomputed before each index is checked, so it only affects the index being
        // tested. For example, with name lengths 5, 5, 25 and 5: indices 0 and 1 pass against a
        // cap of 4, index 2 fails because 2 < 2 is false, and index 3 passes again against a cap
        // of 4.
        for (i in clearModel?.sale_attr!!.indices) {
            getMaxSHowNum(i)
            if (i < itemShowMaxNum)
                list.add(
                    ClearanceItemItemViewModel(
                        mViewModel,
                        clearModel?.sale_attr!![i]?.value_name
                            ?: "",
                        0,
                        position,
                        i
                    )
                )
        }
        // The "more" chip is appended after the value chips whenever any attributes exist. It is
        // borderless and uses type 1, so its click requests goods detail instead of selecting a
        // value.
        list.add(
            ClearanceItemItemViewModel(
                mViewModel,
                ">>", 1, position,
                itemShowMaxNum, false
            )
        )
        items.value = list
    }

    /**
     * An index whose name is longer than 20 characters gives a cap of 2. Any other index,
     * including one with a null name, gives 4.
     */
    private fun getMaxSHowNum(i: Int) {
        itemShowMaxNum = if ((clearModel?.sale_attr!![i]?.value_name?.length ?: 0) > 20) {
            2
        } else {
            4
        }
    }


    fun onItemClick() {
        // A new Bundle is made on each click, so extras from an earlier click do not carry over.
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId", clearGoodItem?.good_id ?: 0L)
        mViewModel.bundle?.putSpm(goodsClickSpm())
        // The bundle is filled before startActivity changes, so it is complete by the time
        // anything observing startActivity reads it.
        mViewModel.startActivity.value = "productDetailActivity"
        trackProductClick(clearGoodItem)
    }

    fun onCartClick() {
        // This card is recorded as selected in the parent before its goods id is looked up in
        // clearanceEntity at that same index.
        mViewModel.selectedPosition = position
        val size = mViewModel.items.value!!.size
        if (mViewModel.selectedPosition in 0..size) {
            mViewModel.getGoodDetail(
                mViewModel.clearanceEntity?.get(mViewModel.selectedPosition)?.goods?.good_id.toString(),position
            )
        }

    }

    private fun trackProductClick(goods: ClearGoodModel?) {
        val manager = TrackManager.sharedInstance()
        // Sends the parent page's spm and scm prefixes, this card's spm and position, and the
        // current and daily prices. A missing price is sent as 0f.
        manager.productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            goodsClickSpm(),
            goods?.good_id?.toString(),
            "clearance_page",
            false,
            0,
            position,
            goods?.price ?: 0f,
            "",
            null,
            clearGoodItem?.daily_price.toString(),
            "",
            "",
            "",
            ""
        )
    }


    private fun goodsClickSpm(): String {
        // The card index in the spm is 1-based, so position 0 gives product_card@1.
        return buildSpm("clearance_page", "product_list@", "product_card@${position + 1}")
    }
}
