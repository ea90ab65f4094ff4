/*
 * Builds the row of option items for one style (color or size) on the goods detail screen and
 * keeps each option's sold-out flag in step with the current selection. The secondary constructor
 * stores the style, the SKU stock map and the SKU list, then sets the title, the row-level
 * sold-out status, the size-chart visibility and finally the item list, which reads the fields set
 * before it. Sold-out checks filter the SKU list by a propPath part and look up stock in skuHash.
 * The reset and cancel methods recompute item flags after a selection is made or cleared.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SKUsModel
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.bean.ValueModel
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SizeItemViewModel(viewModel: GoodsDetailViewModel) : ItemViewModel<GoodsDetailViewModel>(viewModel) {
    lateinit var skuHash: LinkedHashMap<String, SKUCoreModel>
    lateinit var skuDesList: List<SKUsModel>
    var type: String = "color"
    var sizeTitle: MutableLiveData<String> = MutableLiveData()
    /**
     * 1 when the whole row is sold out and 2 otherwise, as set by initSoldOutStatus; it starts at
     * 2.
     */
    var soldOutStatus: MutableLiveData<Int> = MutableLiveData(2)
    var sizeItems: MutableLiveData<MutableList<SizeItemItemViewModel>> = MutableLiveData()
    var sizeItemBinding: ItemBinding<SizeItemItemViewModel>
    var itemPosition = 0
    var styleModel: StyleModel? = null
    var colors = false
    var isSoldOut = false
    var itemSizeVisible: Boolean = false

    init {
        // The layout is chosen by each item's own type: "color" items get the image layout and any
        // other type gets the text layout.
        sizeItemBinding = ItemBinding.of<SizeItemItemViewModel> { itemBinding, position, item ->
            if (item.type == "color")
                itemBinding[BR.viewModel] = R.layout.item_gv_size_image
            else
                itemBinding[BR.viewModel] = R.layout.item_gv_size_text
        }
        // The init block runs before the secondary constructor's body, so that constructor
        // overwrites this -1 with its own itemPosition.
        itemPosition = -1
    }

    constructor(viewModel: GoodsDetailViewModel, skuModel: StyleModel, type: String, skuHash: LinkedHashMap<String, SKUCoreModel>?, skuDesList: List<SKUsModel>, itemPosition: Int, isSoldOut: Boolean) : this(
        viewModel
    ) {
        this.styleModel = skuModel
        this.type = type
        this.itemPosition = itemPosition
        this.isSoldOut = isSoldOut
        // A null map becomes an empty one, so every stock lookup misses and getSKCTotalStockInfo
        // reports the option as sold out.
        this.skuHash = skuHash ?: LinkedHashMap()
        this.skuDesList = skuDesList
        initTitle()
        initSoldOutStatus()
        // The size chart is shown only when the style is flagged as a size style and the parent
        // view model holds at least one cm size description.
        itemSizeVisible = skuModel.is_size && mViewModel.cmSizeDesList.size > 0
        // This must run last, because building items calls getSoldOutStatus, which reads
        // isSoldOut, skuHash and skuDesList.
        initRvData()
    }

    private fun initSoldOutStatus() {
        if (isSoldOut) {
            soldOutStatus.value = 1
        } else {
            soldOutStatus.value = 2
        }
    }

    private fun initTitle() {
        sizeTitle.value = styleModel?.name
    }

    private fun initRvData() {
        // With no options, sizeItems stays null, and the reset methods treat it as empty.
        if (styleModel?.value.isNullOrEmpty()) return
        val mutableListOf = mutableListOf<SizeItemItemViewModel>()
        styleModel!!.value!!.forEachIndexed { colorIndex, sizeValueModel ->
            mutableListOf.add(
                SizeItemItemViewModel(
                    mViewModel,
                    type,
                    styleModel!!,
                    colorIndex,
                    itemPosition,
                    getSoldOutStatus(sizeValueModel!!, styleModel?.pid.toString() + ":"),
                    styleModel?.name.toString(),
                    styleModel!!.pid.toString() + ":" + styleModel!!.value!![colorIndex]!!.vid
                )
            )
        }
        sizeItems.value = mutableListOf
        judgeSizeToTalLength()
    }

    /**
     * When the whole row is sold out, every option is sold out. Otherwise an option is sold out
     * when no SKU whose propPath contains its "pid:vid" has positive stock.
     */
    private fun getSoldOutStatus(sizeValueModel: ValueModel, pid: String): Boolean {
        if (isSoldOut) {
            return true
        } else {
            return getSKCTotalStockInfo(checkFromStyleList("$pid${sizeValueModel.vid}"))
        }
    }


    /**
     * Deselects every item except the one whose currentPosition equals position. A position that
     * matches no item deselects them all.
     */
    fun clearSelect(position: Int) {
        if (sizeItems.value?.isEmpty() == true) return
        sizeItems.value?.forEach {
            if (it.currentPosition != position) {
                it.isSelected = false
            }
        }
    }

    /**
     * 判断当前的SKC是否缺货
     */
    private fun getSKCTotalStockInfo(mutableList: MutableList<SKUsModel>): Boolean {
        // Returns false at the first SKU with stock above 0 and skips SKUs missing from skuHash.
        // An empty list, or a list whose SKUs are all missing, gives true.
        for (item in mutableList) {
            val currentSKUModel = skuHash[item?.skuId.toString()]
            if (currentSKUModel != null) {
                if (currentSKUModel.stock > 0) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 根据当前 选中的颜色 与 尺码 获取当前选中的尺码SKU库存
     * @param colorPosition 选中的颜色 position
     */
    private fun getSoldOutStatusBySelectedColor(colorPosition: Int, sizePosition: Int): Boolean {
        if (styleModel?.value.isNullOrEmpty()) return true
        // Both texts are resolved from currentGoodsDetail, which must be non-null here.
        val selectedSize =
            GoodDetailSkuUtils.findSizeTextByPosition(sizePosition, mViewModel.currentGoodsDetail!!, mViewModel.isReverseSizeData)
        val selectedColor =
            GoodDetailSkuUtils.findColorTextByPosition(colorPosition, mViewModel.currentGoodsDetail!!, mViewModel.isReverseSizeData)
        val sizeStringList = checkFromStyleList(selectedColor)
            .map { it?.propPath }
        // A combination that appears in no SKU counts as sold out. The propPath must equal
        // "color,size" exactly, so a path with extra parts does not match.
        if (!sizeStringList.contains("$selectedColor,$selectedSize"))
            return true
        return GoodDetailSkuUtils.getSoldOutInfoByText(
            selectedColor,
            selectedSize,
            mViewModel.currentGoodsDetail!!,
            mViewModel.isReverseSizeData
        )
    }

    /**
     *根据当前选择color刷新size售罄状态
     *@param colorPosition 选中的颜色 position
     */
    fun resetSizeSoldOutStatus(colorPosition: Int) {
        val dataList = sizeItems.value ?: arrayListOf()
        // Each item's index is passed as the size position, paired with the fixed selected color.
        for ((index, item) in dataList.withIndex()) {
            item.isSoldOut = getSoldOutStatusBySelectedColor(colorPosition, index)
        }
    }

    fun resetColorSoldOutInfo(sizePosition: Int) {
        val sizeModels = sizeItems.value ?: arrayListOf()
        // The fixed sizePosition and each item's index are passed in the order (position,
        // colorPosition) that getSoldOutStatusBySelectedSize expects.
        for ((index, item) in sizeModels.withIndex()) {
            item.isSoldOut = getSoldOutStatusBySelectedSize(sizePosition, index)
        }
    }

    /**
     * When the selection is cleared, each item's flag falls back to the total stock of its own
     * "pid:vid", whatever the other row holds.
     */
    fun cancelColorSoldOutInfo() {
        val sizeModels = sizeItems.value ?: arrayListOf()
        for ((index, item) in sizeModels.withIndex()) {
            val mutableList = checkFromStyleList(item.pidAndVid)
            item.isSoldOut = getSKCTotalStockInfo(mutableList)
        }
    }

    /**
     * Same recomputation as cancelColorSoldOutInfo, used when the size selection is cleared.
     */
    fun cancelSizeSoldOutInfo() {
        val sizeModels = sizeItems.value ?: arrayListOf()
        for ((index, item) in sizeModels.withIndex()) {
            val mutableList = checkFromStyleList(item.pidAndVid)
            item.isSoldOut = getSKCTotalStockInfo(mutableList)
        }
    }

    /**
     * 根据当选中尺码 和选中颜色 获取库存
     * @param position 尺码位置
     * @param colorPosition 选中的颜色 position
     */
    private fun getSoldOutStatusBySelectedSize(position: Int, colorPosition: Int): Boolean {
        if (styleModel?.value.isNullOrEmpty()) return true
        val selectedSize =
            GoodDetailSkuUtils.findSizeTextByPosition(position, mViewModel.currentGoodsDetail!!, mViewModel.isReverseSizeData)
        val selectedColor =
            GoodDetailSkuUtils.findColorTextByPosition(colorPosition, mViewModel.currentGoodsDetail!!, mViewModel.isReverseSizeData)
        val sizeStringList = checkFromStyleList(selectedSize)
            .map { it?.propPath }
        // Unlike the color-driven check, a missing combination counts as sold out only when both
        // texts are non-blank. Otherwise the decision is left to getSoldOutInfoByText.
        if (selectedColor.isNotBlank() && selectedSize.isNotBlank()) {
            if (!sizeStringList.contains("$selectedColor,$selectedSize"))
                return true
        }
        return GoodDetailSkuUtils.getSoldOutInfoByText(
            selectedColor,
            selectedSize,
            mViewModel.currentGoodsDetail!!,
            mViewModel.isReverseSizeData
        )
    }

    /**
     * Returns the index of the first value whose vid, as a string, equals sizeId, or 0 when none
     * match.
     */
    private fun getSizeIdPosition(sku: SKUsModel, sKUCoreModel: SKUCoreModel?, sizeId: String): Int {
        styleModel!!.value!!.forEachIndexed { index, sizeValueModel ->
            if (sizeValueModel!!.vid.toString() == sizeId) {
                return index
            }
        }
        return 0
    }

    private fun getSizePosition(sku: SKUsModel): String {
        // Takes the second comma part of propPath and drops anything up to its first colon. For
        // example, "1:5,2:7" gives "7".
        val split = sku.propPath!!.split(",")
        if (split[1].contains(":")) {
            return split[1].split(":")[1]
        }
        return split[1]
    }

    /**
     * 找到 propPath 包含该属性的 sku 集合
     * @param text 属性文本
     */
    private fun checkFromStyleList(text: String): MutableList<SKUsModel> {
        val mutableListOf = mutableListOf<SKUsModel>()
        if (skuDesList.isEmpty()) {
            return mutableListOf
        }
        // Matching is by whole comma-separated part of propPath, and every propPath must be non-null.
        val filter = skuDesList.filter { it?.propPath!!.split(",").contains(text) }
        return filter.toMutableList()
    }

    private fun judgeSizeToTalLength() {

    }

}
