/*
 * Models one spec group (color, size or another type) in the add-to-cart dialog by turning each
 * value of its StyleModel into a child item view model with its own sold-out flag. A value counts
 * as in stock when some SKU in skuDesList has that value as a whole propPath part and its skuHash
 * entry, looked up by skuId, shows positive stock. Once a color or size is selected, the cross
 * checks also require the exact "color,size" pair to exist among the SKU paths. The reset and
 * cancel methods recompute the children's flags in place from the shared AddCartDialogViewModel's
 * selection flags and positions.
 */
package com.prilelia.store.dialog.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SKUsModel
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.bean.ValueModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DialogSizeItemViewModel : ItemViewModel<AddCartDialogViewModel> {

    var type = "color"
    var sizeChartGuideVisibility = ObservableField(false)
    var sizeTitle = ObservableField<String>()
    var soldOutStatus = ObservableField(2)//1:soldout ,2:available
    var goodId = ""

    /**
     * @sizeItems :sku的子数据
     */
    var sizeItems = ObservableField<MutableList<DialogSizeItemItemViewModel>>()
    /**
     * Children of type "color" bind to the image layout, and every other type, "size" included,
     * binds to the text layout, both under BR.viewModel.
     */
    var sizeItemBinding = ItemBinding.of<DialogSizeItemItemViewModel> { itemBinding, _, item ->
        if (item.type == "color") {
            itemBinding.set(BR.viewModel, R.layout.item_dialog_gv_size_image)
        } else {
            itemBinding.set(BR.viewModel, R.layout.item_dialog_gv_size_text)
        }
    }!!

    /**
     * Position of this group in the dialog, passed on to every child. It stays -1 until the full
     * constructor sets it.
     */
    var itemPosition = -1
    var styleModel: StyleModel? = null //单条的sku数据
    var isSoldOut = false
    /**
     * Only the full constructor sets these two lateinit fields. After the one-argument
     * constructor, any sold-out check that reads them throws.
     */
    lateinit var skuHash: LinkedHashMap<String, SKUCoreModel>//库存集合
    lateinit var skuDesList: MutableList<SKUsModel>//库存长链集合数据

    constructor(viewModel: AddCartDialogViewModel) : super(viewModel)

    constructor(
        viewModel: AddCartDialogViewModel,
        skuModel: StyleModel, type: String,
        skuHash: LinkedHashMap<String, SKUCoreModel>?, skuDesList: MutableList<SKUsModel>,
        isSoldOut: Boolean,
        isShowSizeGuide: Boolean,
        itemPosition: Int, goodId: String
    ) : this(viewModel) {
        this.styleModel = skuModel//pid和value
        this.type = type//判断数据类型
        this.isSoldOut = isSoldOut
        this.skuHash =
            skuHash ?: LinkedHashMap()//为空时使用空集合
        this.skuDesList = skuDesList//stylelist详细内容
        this.sizeChartGuideVisibility.set(isShowSizeGuide)
        this.itemPosition = itemPosition
        this.goodId = goodId

        // These calls run after every field is assigned, because initRvData reads type, isSoldOut,
        // skuHash and skuDesList through the sold-out checks.
        initTitle()
        initSoldOutStatus()
        initRvData()
    }

    /**
     * soldOutStatus follows only the group-level isSoldOut. It is not updated when the children's
     * flags are recomputed.
     */
    private fun initSoldOutStatus() {
        if (isSoldOut) {
            soldOutStatus.set(1)
        } else {
            soldOutStatus.set(2)
        }
    }

    private fun initTitle() {
        sizeTitle.set(styleModel?.name)
    }

    private fun initRvData() {
        // With no values, sizeItems stays unset, and resetSizeSoldOutStatus treats it as empty.
        if (styleModel?.value.isNullOrEmpty()) {
            return
        }
        val temList = mutableListOf<DialogSizeItemItemViewModel>()

        // Each child gets its index and a "pid:vid" key. For example, pid 14 and vid 173 give
        // "14:173", which cancelColorSoldOutInfo later matches against SKU paths.
        for (i in 0 until styleModel!!.value!!.size) {
            temList.add(
                DialogSizeItemItemViewModel(
                    mViewModel,
                    type,
                    styleModel,
                    i,
                    getSoldOutStatusByType(i),
                    itemPosition,
                    "${styleModel!!.pid}:${styleModel!!.value!![i]!!.vid}"
                )
            )
        }
        sizeItems.set(temList)
    }

    /**
     *颜色与尺码规格联动判断当前选中状态下是否缺货
     * @position :当前rv position位置
     */
    private fun getSoldOutStatusByType(position: Int) = if (type == "color") {
        // When a size is already selected, a color child is judged only on its combination with
        // that size. With no size selected, the color is judged across all of its SKUs.
        if (mViewModel.isSizeSelected) {//颜色position主动点尺码获取颜色item的状态
            getSoldOutStatusBySelectedSize(mViewModel.selectedSizePosition, position)
        } else {
            getSoldOutStatus(styleModel!!.value!![position]!!, "${styleModel!!.pid}:")
        }
    } else if (type == "size") {
        if (mViewModel.isColorSelected) {//尺码position主动点击颜色获取尺码状态（此情况指选择了颜色的）
            getSoldOutStatusBySelectedColor(mViewModel.selectedColorPosition, position)
        } else {
            getSoldOutStatus(styleModel!!.value!![position]!!, "${styleModel!!.pid}:")
        }

    } else {
        // Types other than color and size take the group-level flag for every value.
        isSoldOut
    }

    /**
     * 尺码被选中时判断颜色item是否缺货
     * @selectedSizePosition:被选中的尺码位置
     * @currentPosition:当前颜色item的位置
     */
    private fun getSoldOutStatusBySelectedSize(
        selectedSizePosition: Int,
        currentPosition: Int
    ): Boolean {

        if (styleModel?.value.isNullOrEmpty()) {
            return true
        }

        // Both names are looked up by position in the dialog's goods, honoring isReverseSizeData,
        // so goods must be non-null here.
        val sizeName =
            GoodDetailSkuUtils.findSizeTextByPosition(
                selectedSizePosition,
                mViewModel.goods!!,
                mViewModel.isReverseSizeData
            )
        val colorName = GoodDetailSkuUtils.findColorTextByPosition(
            currentPosition,
            mViewModel.goods!!,
            mViewModel.isReverseSizeData
        )

        // These are the SKUs whose propPath has the size name as a whole part. Their paths are
        // then searched for the exact "color,size" pair.
        val skuInfoList = checkFromStyleList(sizeName)
        val pathList = skuInfoList.map { it.propPath }

        // If no path holds the pair, no SKU exists for it and the color shows as sold out. For
        // example, color "Red" and size "M" with only "Blue,M" among the paths give true. For a
        // pair that does exist, getSoldOutInfoByText decides.
        if (!colorName.isNullOrBlank() && !sizeName.isNullOrBlank() && !pathList.contains("$colorName,$sizeName")) {
            return true
        }

        return GoodDetailSkuUtils.getSoldOutInfoByText(
            colorName,
            sizeName,
            mViewModel.goods!!,
            mViewModel.isReverseSizeData
        )
    }

    private fun getSoldOutStatus(sizeValueModel: ValueModel, pid: String): Boolean {

        // A group marked sold out as a whole marks every value sold out without looking at stock.
        return if (isSoldOut) {
            true
        } else {
            val skuInfoList = checkFromStyleList("${pid}${sizeValueModel.vid}")
            getSizeTotalStockInfo(skuInfoList)
        }
    }

    /**
     * 尺码选中后另一种类型reload
     */
    fun resetColorSoldOutInfo() {
        // Reads the selected size from the dialog model. If the group has no children, nothing
        // changes.
        val list = sizeItems.get() ?: mutableListOf()
        for (i in 0 until list.size) {
            list[i].isSoldOut =
                getSoldOutStatusBySelectedSize(mViewModel.selectedSizePosition, i)
        }
    }

    /**
     * 取消尺码选中后另一种类型reload
     */
    fun cancelColorSoldOutInfo() {
        val list = sizeItems.get() ?: mutableListOf()
        for (i in 0 until list.size) {
            // Restores each child to its value's total stock across all SKUs, found through the
            // stored pid:vid key. Unlike the initial check, the group-level isSoldOut is not
            // applied here.
            val skuInfoList = checkFromStyleList(list[i].pidAndVid)
            list[i].isSoldOut = getSizeTotalStockInfo(skuInfoList)
        }
    }

    /**
     * 涉及到另一个规格被选中（如颜色被选中导致尺码item的soldout状态变化）
     */
    private fun getSoldOutStatusBySelectedColor(
        selectedColorPosition: Int,
        currentPosition: Int
    ): Boolean {

        if (styleModel?.value.isNullOrEmpty()) {
            return true
        }

        val sizeName = GoodDetailSkuUtils.findSizeTextByPosition(
            currentPosition,
            mViewModel.goods!!,
            mViewModel.isReverseSizeData
        )
        val colorName = GoodDetailSkuUtils.findColorTextByPosition(
            selectedColorPosition,
            mViewModel.goods!!,
            mViewModel.isReverseSizeData
        )

        val skuInfoList = checkFromStyleList(colorName)
        val pathList = skuInfoList.map { it.propPath }

        // With no size name, the pair check needs a path equal to the color name alone. Otherwise
        // the path must be "color,size" in that order.
        if (StringUtil.isEmptyStr(sizeName)) {
            if (!pathList.contains(colorName.toString())) {
                return true
            }
        } else {
            if (!pathList.contains("$colorName,$sizeName")) {
                return true
            }
        }

        return GoodDetailSkuUtils.getSoldOutInfoByText(
            colorName,
            sizeName,
            mViewModel.goods!!,
            mViewModel.isReverseSizeData
        )
    }


    /**
     * 当skuid有一个满足条件就处于可购买状态（返回false）
     */
    private fun getSizeTotalStockInfo(list: List<SKUsModel?>): Boolean {
        // Returns false at the first SKU whose skuHash entry has positive stock. Null models,
        // missing entries and zero stock don't count, so an empty list gives true.
        for (i in list.indices) {
            val skuCoreModel = skuHash[list[i]?.skuId.toString()]
            if (skuCoreModel != null && skuCoreModel.stock > 0) {
                return false
            }
        }
        return true
    }

    /**
     * 取消除当前位置外其它item的选中状态
     */
    fun clearSelect(currentPosition: Int) {
        // Only deselects: the item whose currentPosition matches keeps whatever selected state it
        // already has.
        if (sizeItems.get().isNullOrEmpty()) {
            return
        }
        sizeItems.get()!!.forEach {
            if (it.currentPosition != currentPosition) {
                it.isSelected = false
            }
        }
    }

    /**
     * 颜色选中后重新计算尺码item的缺货状态
     */
    fun resetSizeSoldOutStatus(colorPosition: Int) {
        // Unlike resetColorSoldOutInfo, the color position comes in as an argument rather than
        // from the dialog model.
        val list = sizeItems.get() ?: mutableListOf()
        for (i in 0 until list.size) {
            list[i].isSoldOut = getSoldOutStatusBySelectedColor(colorPosition, i)
        }
    }

    private fun getSizeIdPosition(sku: SKUsModel?, skuCore: SKUCoreModel?, sizeId: String): Int {
        // Matches on the string form of vid. A sizeId that matches no value falls back to 0, the
        // same result as the first value. The sku and skuCore arguments don't affect the result.
        for (i in 0 until styleModel!!.value!!.size) {
            if (styleModel!!.value!![i]!!.vid.toString() == sizeId) {
                return i
            }
        }
        return 0
    }

    private fun getSizePosition(sku: SKUsModel): String {
        // Takes the second comma part and keeps the text after its first colon, so "14:173,5:100"
        // gives "100". A propPath with fewer than two parts throws.
        val propPath = sku.propPath!!.split(",")

        return if (propPath[1].contains(":")) {
            propPath[1].split(":")[1]
        } else {
            propPath[1]
        }
    }

    /**
     * 筛选propPath包含text的sku
     */
    private fun checkFromStyleList(text: String): List<SKUsModel> {
        val list = arrayListOf<SKUsModel>()
        if (skuDesList.isNullOrEmpty()) {
            return list
        }
        // Matching is by whole comma-separated part of propPath, not by substring.
        val skuDesMutableList = skuDesList.filter { it?.propPath!!.split(",").contains(text) }

        return skuDesMutableList.toMutableList()
    }

    fun jumpToSizeChart() {
        // Any previous bundle is replaced before the size chart goes in under "sizeModel".
        // startActivity then gets "startSizeChartActivity", and the click is tracked with this
        // goodId.
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putParcelable("sizeModel", mViewModel.goods!!.sizeChart)
        mViewModel.startActivity.value = "startSizeChartActivity"
        TrackManager.sharedInstance().sizeChart(goodId, "sku_selector")
    }

}
