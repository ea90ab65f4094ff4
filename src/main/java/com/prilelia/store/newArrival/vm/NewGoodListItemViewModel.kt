/*
 * Builds one product card in the new-arrivals list, with its image, formatted price and a row of
 * SKU thumbnails, each wrapped in a NewGoodsSkuItemViewModel. Tapping a thumbnail records its
 * index, switches the card image to that SKU's image and moves the orange-stroke highlight onto
 * it. Tapping the card fills the parent's bundle, asks the parent to open product detail and logs
 * a click. Tapping add-to-cart hands the chosen SKU index and card position to the parent, which
 * shows the dialog at once or fetches detail first. The secondary constructor sets mViewModel and
 * currentModel before initNewListData reads them.
 */
package com.prilelia.store.newArrival.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.NewProductEntity
import com.prilelia.store.bean.SkuModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.NumberUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewGoodListItemViewModel() : ItemViewModel<NewGoodsListViewModel>() {
    var hasExpose: Boolean = false
    lateinit var currentModel: NewProductEntity
    var rule: String = ""
    var rule_id: String = ""
    var imageUrl: MutableLiveData<String> = MutableLiveData()
    var actualPrice: MutableLiveData<String> = MutableLiveData()
    /**
     * -1 means no thumbnail has been tapped yet, and addCartClick passes this value on as it is.
     */
    var currentSelectSkuPosition = -1
    var listener: OnItemClickListener<NewGoodsSkuItemViewModel> = object : OnItemClickListener<NewGoodsSkuItemViewModel> {
        override fun onItemClick(model: NewGoodsSkuItemViewModel) {
            // indexOf matches by equality, and items is mapped from currentModel.sku in the same
            // order, so this index also picks the matching SKU on the next line.
            currentSelectSkuPosition = items.value!!.indexOf(model)
            imageUrl.value = currentModel.sku?.get(currentSelectSkuPosition)?.img
            // Clearing must come before highlighting, because clearOldSelected stops at the first
            // highlighted cell and would otherwise reset the cell just tapped.
            clearOldSelected()
            model.backGroundRes.value = R.drawable.rec_bg_white_stroke_orange_cor_2
        }
    }
    var items = MutableLiveData<List<NewGoodsSkuItemViewModel>>(ArrayList())
    /**
     * listener is declared above this property, so it is already set when bindExtra captures it
     * for every SKU cell layout.
     */
    var itemBinding: ItemBinding<NewGoodsSkuItemViewModel> =
        ItemBinding.of<NewGoodsSkuItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_item_new_list_sku)
        }.bindExtra(BR.listener, listener)

    var position = 0


    constructor(
        viewModel: NewGoodsListViewModel,
        model: NewProductEntity,
        position: Int,
        rule: String, rule_id: String
    ) : this() {
        this.mViewModel = viewModel
        this.currentModel = model
        this.position = position
        this.rule = rule
        this.rule_id = rule_id

        initNewListData()
    }

    private fun initNewListData() {
        imageUrl.value = currentModel.product_img
        actualPrice.value = NumberUtils.getPrice(currentModel.price)
        // Builds one SKU item per entry of currentModel.sku, in the same order, so positions in
        // items and in sku line up.
        this.items.value = currentModel.sku?.map {
            NewGoodsSkuItemViewModel(mViewModel, it)
        }
    }

    /**
     * forEach is inline, so the return leaves clearOldSelected after the first highlighted cell is
     * reset to white. The listener highlights only one cell per tap, so at most one needs
     * clearing.
     */
    private fun clearOldSelected() {
        items.value!!.forEach {
            it?.apply {
                if (backGroundRes.value == R.drawable.rec_bg_white_stroke_orange_cor_2) {
                    backGroundRes.value = R.color.colorWhite
                    return
                }
            }
        }
    }

    fun onItemClick() {
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId", currentModel.product_id)
        mViewModel.bundle!!.putString("section", "new")
        // Joins rule and rule_id with a hyphen, so rule "a" with rule_id "5" gives "a-5".
        mViewModel.bundle!!.putString("sourceID", "$rule-$rule_id")
        mViewModel.bundle!!.putInt("position", position)
        mViewModel.bundle?.putSpm(buildProductClickSpm())
        mViewModel.startActivity.value = "productDetailActivity"
        clickLogEvent()
    }

    fun addCartClick() {
        mViewModel.selectedSkuPosition = currentSelectSkuPosition
        mViewModel.position = position
        // The same product as the last detail request reuses that detail, once it has come, and
        // opens the dialog directly. Otherwise the held detail is dropped and the dialog opens only
        // after getProductDetail succeeds, so a failed request is made again on the next tap.
        if (mViewModel.selectedProductId == currentModel.product_id.toString() && mViewModel.currentSelectedGood != null) {
            mViewModel.startDialog.value = "showAddCartDialog"
        } else {
            mViewModel.selectedProductId = currentModel.product_id.toString()
            mViewModel.currentSelectedGood = null
            mViewModel.getProductDetail()
        }
    }

    private fun clickLogEvent() {
        TrackManager.sharedInstance().productClick(
            mViewModel.pageSpmPre,
            mViewModel.pageScmPre,
            buildProductClickSpm(),
            currentModel.product_id.toString(), "new_user_page", false, 0, position,
            currentModel.price, "", null, "", "", "", "", ""
        )
    }

    /**
     * The card slot is 1-based, so position 0 gives "product_card@1".
     */
    private fun buildProductClickSpm() =
        buildSpm("new_arrivals", "product_list@", "product_card@${position + 1}")
}
