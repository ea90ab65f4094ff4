/*
 * Backs one color or size choice on a goods detail screen and reports taps to the shared
 * GoodsDetailViewModel. The two property setters redraw the item on every change, choosing size or
 * color styling by type, so appearance follows state without explicit refresh calls. The secondary
 * constructor fills the display text and image from a StyleModel entry at the given position. A
 * color tap asks the parent to clear other colors, records the sku and retitles the first size
 * group, while a size tap toggles: a second tap clears the size selection.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class SizeItemItemViewModel : ItemViewModel<GoodsDetailViewModel> {
    //  是否是选中状态点击
    var isSelected: Boolean = false
        get() = field
        set(value) {
            field = value
            updateUI()
        }
    /**
     * Marking an item sold out also drops its selection, so a sold-out item never renders as
     * selected.
     */
    var isSoldOut: Boolean = false
        get() = field
        set(value) {
            field = value
            if (value && isSelected) {
                isSelected = false
            }
            updateUI()
        }
    /**
     * Only "color" and "size" have styling in updateUI; any other value leaves the LiveData
     * visuals untouched.
     */
    var type = "color"
    var sizeText: MutableLiveData<String> = MutableLiveData("")
    var colorUrl: MutableLiveData<String> = MutableLiveData("")
    var sizeItemBackRes: MutableLiveData<Int> = MutableLiveData(R.drawable.rec_bg_gray_blline)
    var sizeTextColor: MutableLiveData<Int> = MutableLiveData()
    var colorItemBackRes: MutableLiveData<Int> = MutableLiveData(0)
    var itemAlpha: MutableLiveData<Float> = MutableLiveData(1f)
    var itemSize: MutableLiveData<Int> = MutableLiveData()
    var itemTitle: String = ""
    var pidAndVid: String = ""
    var itemPosition: Int = -1
    var currentPosition: Int = 0

    constructor(viewModel: GoodsDetailViewModel) : super(viewModel)

    constructor(
        viewModel: GoodsDetailViewModel,
        type: String,
        model: StyleModel?,
        position: Int,
        itemPosition: Int,
        isSoldOut: Boolean,
        name: String,
        pidAndVid: String
    ) : this(viewModel) {
        this.type = type
        this.currentPosition = position
        // This runs the isSoldOut setter, which calls updateUI, so type must already be set above
        // or the wrong styling branch would run.
        this.isSoldOut = isSoldOut
        this.pidAndVid = pidAndVid
        initData(model)
        itemTitle = name
        this.itemPosition = itemPosition
    }

    /**
     * Both the image and the label come from the entry at currentPosition; a null model or value
     * leaves them null.
     */
    private fun initData(model: StyleModel?) {
        if (type == "color") {
            colorUrl.value = model?.value?.get(currentPosition)?.img
        }
        sizeText.value = model?.value?.get(currentPosition)?.name
    }

    fun selectColorClick() {
        if (isSoldOut) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_sold_out))
            return
        }
        // Colors cannot be deselected by tapping again; only sizes toggle off.
        if (this.isSelected) return
        isSelected = true
        // The parent is given this item's position so it can clear the other colors' selection.
        mViewModel.resetSelectedColor(currentPosition)
        //  点击即表示选中 这时就改表
        mViewModel.selectSkuId("color", pidAndVid)
        //  标题需要随着选中而变化

        mViewModel.sizeItems.value?.get(0)?.sizeTitle?.value = itemTitle + ": " + sizeText.value
    }

    fun selectSizeClick() {
        if (isSoldOut) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_sold_out))
            return
        }
        // 如果这时选中再次点击要改成没选中
        if (this.isSelected) {
            // A tap on the selected size clears the size sku with an empty id before the parent
            // cancels the size selection.
            isSelected = false
            mViewModel.selectSkuId("size","")
            mViewModel.cancelSizeSelect()
            return
        }
        isSelected = true
        // Sizes use their own reset, so choosing a size leaves the color selection alone.
        mViewModel.resetSelectedSize(currentPosition)
        mViewModel.selectSkuId("size", pidAndVid)

    }

    private fun updateUI(){
        if (type == "color") {
            reSetColorSoldOutStatus()
        } else if (type == "size") {
            setSizeSoldOutStatus()
        }
    }

    /**
     * Sold out dims to 0.3 alpha with gray styling whatever isSelected holds; otherwise selected
     * gets the pink background with white text and unselected the gray outline with black text.
     */
    private fun setSizeSoldOutStatus() {
        if (isSoldOut) {
            itemAlpha.value = 0.3f
            sizeItemBackRes.value = R.drawable.rec_bg_gray_sold_out
            sizeTextColor.value = R.color.colorTitleGray
        } else {
            itemAlpha.value = 1f
            if (isSelected) {
                sizeItemBackRes.value = R.drawable.rec_bg_ff7c7c_radius_2
                sizeTextColor.value = R.color.white
            } else {
                sizeItemBackRes.value = R.drawable.rec_bg_gray_blline
                sizeTextColor.value = R.color.colorSelectBlack
            }
        }
    }

    /**
     * Mirrors the size styling, but a value of 0 in colorItemBackRes means the color swatch gets
     * no frame drawable.
     */
    private fun reSetColorSoldOutStatus() {
        if (isSoldOut) {
            itemAlpha.value = 0.3f
            sizeItemBackRes.value = R.drawable.rec_bg_gray_sold_out
            colorItemBackRes.value = 0
        } else {
            itemAlpha.value = 1f
            if (isSelected) {
                sizeItemBackRes.value = R.drawable.rec_bg_ff7c7c_radius_2
                colorItemBackRes.value = R.drawable.bg_939399_4_radius
            } else {
                sizeItemBackRes.value = R.drawable.rec_bg_gray_blline
                colorItemBackRes.value = 0
            }
        }
    }

}
