/*
 * ViewModel behind an add-to-cart dialog that lets the user pick a product's spec options and
 * quantity, then adds the resolved SKU to the cart. The overloaded initData must run first: it
 * stores the ProductDetailEntity, parses the size chart, builds one DialogSizeItemViewModel row
 * per style and applies the preselected color and size indexes. After that, the
 * selectedColorPosition and selectedSizePosition setters are the hub of the class. Each assignment
 * re-resolves the SKU through GoodDetailSkuUtils, refreshes the stock and price texts, and
 * rebuilds the size-detail table. addToCart checks the selection and stock, then either raises
 * clickUpdateSKU or calls the repository, and on success builds styleName and reports analytics.
 * isReverseSizeData, set while building the rows, is passed to every SKU id lookup, so it must be
 * fixed before any lookup that should honour it.
 */
package com.prilelia.store.dialog.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SKUsModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.openBigImage
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus

/**
 * Uses GoodsDetailRepository as its model. The no-argument initData override does nothing, so the
 * dialog only becomes usable once the overloaded initData below is called with a product.
 */
class AddCartDialogViewModel : BaseViewModel<GoodsDetailRepository>() {

    /**
     * 加车弹窗的入口类型
     */
    var enterType: CartDialogEnterType = CartDialogEnterType.AddSKU
    /**
     * Kept in step by the position setters: true exactly when the matching index is 0 or more.
     * initPriceAndStock and addToCart read both flags to decide which stock to show and whether
     * the selection is complete.
     */
    var isSizeSelected: Boolean = false
    var isColorSelected: Boolean = false


    //itemid
    var goodId: String = ""

    //当前点击添加进购物车的skuid
    var currentSkuId: String? = null
    /**
     * Assigned by initData. Several methods dereference it with !!, so they must not run before
     * initData.
     */
    var goods: ProductDetailEntity? = null
    /**
     * Holds one list of cells per parsed centimetre chart entry that has non-null data. Row 0
     * supplies the column header names in getShowDesList and in showSizeDetail.
     */
    var cmSizeList = mutableListOf<List<String>>()
    /**
     * Holds the parsed entries whose ids showSizeDetail matches against style pid and value vid,
     * indexing this list with the same positions as cmSizeList.
     */
    var cmSizeDesListSource: List<SizeChartDataBean> = mutableListOf()
    /**
     * Inch counterpart of cmSizeList, filled the same way by initSizeData from the inch chart.
     */
    var inchSizeList = mutableListOf<List<String>>()
    var inchSizeDesListSource: List<SizeChartDataBean> = mutableListOf()

    /**
     * The stock label followed directly by the number. stockNewChild carries the same number after
     * a space.
     */
    var stock: ObservableField<String> = ObservableField()
    var stockNewChild: ObservableField<String> = ObservableField()

    /**
     * Must be set before initData, because setPageInfoByEnterType reads it there. When true,
     * quantity 1 is priced at newcomer_price, the quantity buttons are gated by canQt, and the
     * cart request is sent with flag 1.
     */
    var isNewUser: Boolean = false

    /**
     * Becomes true in initSkuPropData when the first style is classified as size and the row list
     * is reversed. It is then handed to every GoodDetailSkuUtils.getSkuId call in this class.
     */
    var isReverseSizeData: Boolean = false
    var price: ObservableField<String> = ObservableField()
    /**
     * Starts at 2. The code sets it to 1 when a size description is being built and back to 2 when
     * none applies.
     */
    var sizeDesVisibility: ObservableField<Int> = ObservableField(2)
    /**
     * Stays GONE unless initData finds the size chart's size_type equal to "shoes".
     */
    var shoesSizeDesVisibility: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * The quantity is kept as text. addQty, reduceQty and the tracking calls parse it with toInt,
     * and setPrice falls back to 1 when it cannot be parsed.
     */
    var currentQty: ObservableField<String> = ObservableField("1")
    /**
     * Refreshed by initPriceAndStock from the selected positions. It is null while the selection
     * does not map to a skuCore entry, and addQty treats that as stock 0.
     */
    var currentSkuModel: SKUCoreModel? = null
    /**
     * setPageInfoByEnterType greys both buttons and clears countEnable in both of its branches.
     * addQty and reduceQty then recolour the buttons as the quantity moves.
     */
    var reduceBtnColor: ObservableField<Int> = ObservableField(R.color.colorTextGray)
    var addBtnColor: ObservableField<Int> = ObservableField(R.color.colorBlack)
    var countEnable: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set to true by dismiss().
     */
    var isDismiss: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 加入购物车成功监听
     */
    var isAddCartSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Raised by addToCart instead of sending a request when enterType is UpdateSKU, after the
     * selection and stock checks have passed.
     */
    var clickUpdateSKU: MutableLiveData<Boolean> = MutableLiveData(false)
    var isShowDetail: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Read with !! in addQty and reduceQty, but only for new users. When false, both methods
     * return without changing the quantity.
     */
    var canQt: MutableLiveData<Boolean> = MutableLiveData(true)
    var topSelectPosition: MutableLiveData<Int> = MutableLiveData(0)
    var originPrice: ObservableField<String> = ObservableField()

    /**
     * 查询skuid需要的索引
     */
    var colorPidAndVid: String = ""
    /**
     * Together with colorPidAndVid, records the last value id passed to selectSkuId for each type.
     * These are the prop-path fragments it matches against each SKU's propPath.
     */
    var sizePidAndVid: String = ""
    /**
     * Holds the SKU id of the positions the dialog opened with, computed once at the end of
     * initData.
     */
    var beforeSkuId: String = ""
    /**
     * One row per product style, after the optional reversal in initSkuPropData. The methods below
     * treat index 0 as the color row and index 1 as the size row.
     */
    var sizeItems: ObservableField<List<DialogSizeItemViewModel>> = ObservableField()

    /**
     * Binds every style row to item_dialog_detail_sizechart through the BR.viewModel variable.
     */
    var sizeItemBinding: ItemBinding<DialogSizeItemViewModel> =
        ItemBinding.of { itemBinding: ItemBinding<Any>, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_dialog_detail_sizechart)
        }

    var imageItems: ObservableField<List<String>> = ObservableField()

    /**
     * Forwards a tap on a gallery image to imgOnItemClick. It reaches the item layout as the
     * BR.listener extra of imageItemBinding.
     */
    private val itemClickListener = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            imgOnItemClick(model)
        }
    }

    var imageItemBinding: ItemBinding<String> =
        ItemBinding.of(OnItemBind<String> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_noraml_image)
        }).bindExtra(BR.listener, itemClickListener)


    /**
     * Name/description pairs for the selected size, built by getShowDesList from cmSizeList.
     */
    var selectedSizeItems: ObservableField<List<DialogSpecialSizeItemViewModel>> =
        ObservableField()

    //埋点
    var trackingInfo: Map<String, Any?>? = null
    var collocationId: String? = null


    var selectedSizeItemBinding: ItemBinding<DialogSpecialSizeItemViewModel> =
        ItemBinding.of { itemBinding: ItemBinding<Any>, _, _ ->
            itemBinding.set(BR.itemViewModel, R.layout.item_dialog_special_size_chart)
        }

    /**
     * Receives the full table rows built by showSizeDetail. dataFixedListObserver gets only the
     * first row, and only when the table has more than two rows.
     */
    var switchListObserver = MutableLiveData<List<List<String>>>()
    var dataFixedListObserver = MutableLiveData<List<List<String>>>()

    var goodsName: ObservableField<String> = ObservableField("")


    //新人商品面板上面文本样式
    var topOriginPrice: ObservableField<String> = ObservableField("")
    var changNewGoodsText: ObservableField<Boolean> = ObservableField(false)

    //新人商品面板底部组件显示隐藏
    var showNewFirstBottom: ObservableField<Boolean> = ObservableField(false)

    //是否显示原价
    var originPriceVisible: ObservableField<Boolean> = ObservableField(true)


    /**
     * The repository used for the cart request in addToCart.
     */
    override fun initModel(): GoodsDetailRepository {
        return GoodsDetailRepository()
    }

    override fun initData() {
    }

    /**
     * The steps run in a required order. initSizeData fills cmSizeList before the selection state
     * and rows read it. initSkuSelectState assigns the positions while sizeItems is still empty,
     * so showSizeDetail returns early there. initSkuPropData then builds the rows and may
     * auto-select single options. Finally, initPriceAndStock recomputes stock and price from the
     * settled state. A position of -1 means nothing is preselected.
     */
    fun initData(
        goods: ProductDetailEntity,
        currentColorPosition: Int = -1,
        currentSizePosition: Int = -1,
        trackingInfo: Map<String, Any?>? = null,
        collocationId: String = ""
    ) {
        this.goods = goods
        this.trackingInfo = trackingInfo
        this.collocationId = collocationId

        initSizeData()

        setPageInfoByEnterType()

        initSkuSelectState(this.cmSizeList, currentColorPosition, currentSizePosition)

        initSkuPropData(goods, currentColorPosition, currentSizePosition)

        initPriceAndStock()


        // init goodsName
        goods.good?.name?.let { goodsName.set(it) }

        // This is the sku id of the selection the dialog opened with, passed with the reverse flag
        // set by initSkuPropData.
        beforeSkuId = GoodDetailSkuUtils.getSkuId(
            currentColorPosition.toString(), currentSizePosition.toString(), goods,
            isReverseSizeData
        )

        //初始化鞋码
        if (goods.sizeChart?.size_type == "shoes") {
            // Only the shoes size type switches this on. Every other size_type leaves it GONE.
            shoesSizeDesVisibility.set(View.VISIBLE)

        }
    }

    private fun initSizeData() {
        // Only charts whose type is "data" carry cm and inch tables to parse. Any other type
        // leaves both lists empty.
        if (goods?.sizeChart == null || goods?.sizeChart?.type != "data") {
            return
        }

        // If parsing throws, the method returns with whatever was filled so far; for example, the
        // cm lists may be set while the inch lists are not.
        try {
            this.cmSizeDesListSource =
                GsonUtil.fromJsons(goods?.sizeChart?.data?.cm, SizeChartDataBean::class.java)
            // Cleared before refilling, so calling this again does not append duplicate rows.
            this.cmSizeList.clear()
            for (item in 0 until cmSizeDesListSource.size) {
                // Entries with null data are skipped. cmSizeList can therefore be shorter than
                // cmSizeDesListSource.
                this.cmSizeDesListSource[item].data?.let { this.cmSizeList.add(it) }
            }

            this.inchSizeDesListSource =
                GsonUtil.fromJsons(goods?.sizeChart?.data?.inch, SizeChartDataBean::class.java)
            this.inchSizeList.clear()
            this.inchSizeDesListSource.forEach { it.data?.let { data -> inchSizeList.add(data) } }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

    }

    /**
     * 初始化选中状态相关逻辑
     */
    private fun initSkuSelectState(
        cmSizeDesList: List<List<String>>,
        currentColorPosition: Int = -1,
        currentSizePosition: Int = -1,
    ) {
        //选中size的index
        if (currentSizePosition < 0) {
            // A negative size index means no size is chosen. Otherwise the size setter runs and
            // the name/description pairs are built for that row. The color index is assigned last,
            // so its setter recomputes stock with both positions in place.
            sizeDesVisibility.set(2)
        } else {
            sizeDesVisibility.set(1)
            selectedSizePosition = currentSizePosition
            getShowDesList(cmSizeDesList, currentSizePosition)
        }
        selectedColorPosition = currentColorPosition
    }

    /**
     * 设置加车底部入口面板的显示状态
     */
    private fun setPageInfoByEnterType() {
        // Branches on isNewUser, not on enterType. Both branches load the gallery, show the
        // formatted origin price and disable the quantity controls. Only the new-user branch turns
        // on showNewFirstBottom and changNewGoodsText.
        if (isNewUser) {
            this.showNewFirstBottom.set(true)
            this.changNewGoodsText.set(true)
            this.reduceBtnColor.set(R.color.colorTextGray)
            this.addBtnColor.set(R.color.colorTextGray)
            this.countEnable.set(false)

            this.setClearanceImageListRecycleView()
            this.topOriginPrice.set(NumberUtils.getPrice(goods?.good?.origin_price ?: 0F))

        } else {
            this.showNewFirstBottom.set(false)
            this.changNewGoodsText.set(false)
            this.setClearanceImageListRecycleView()
            this.topOriginPrice.set(NumberUtils.getPrice(goods?.good?.origin_price ?: 0F))
            this.reduceBtnColor.set(R.color.colorTextGray)
            this.addBtnColor.set(R.color.colorTextGray)
            this.countEnable.set(false)
        }
    }

    /**
     * Builds a fresh list from good_images, so imageItems is set to an empty list when the product
     * has no images.
     */
    private fun setClearanceImageListRecycleView() {
        val data = mutableListOf<String>()
        goods?.good?.good_images?.let { data.addAll(it) }
        this.imageItems.set(data)
    }


    private fun setPrice() {
        // A blank or non-numeric quantity counts as 1.
        val quantity = (this.currentQty.get() ?: "1").toIntOrNull() ?: 1

        // The newcomer price applies only to a single unit. For example, a new user at quantity
        // "2" falls to the SKU price, or to the product price when no SKU is resolved.
        if (isNewUser && quantity == 1) {
            goods?.good?.let { price.set(NumberUtils.getPrice(it.newcomer_price)) }
            goods?.good?.let { topOriginPrice.set(NumberUtils.getPrice(it.origin_price)) }
        } else {
            val currentSkuModel = this.currentSkuModel
            if (currentSkuModel != null) {
                price.set(NumberUtils.getPrice(currentSkuModel.price))
                topOriginPrice.set(NumberUtils.getPrice(currentSkuModel.origin_price))
            } else {
                goods?.good?.let { price.set(NumberUtils.getPrice(it.price)) }
                goods?.good?.let { topOriginPrice.set(NumberUtils.getPrice(it.origin_price)) }
            }
        }
        val price = this.price.get()
        val oldPrice = this.topOriginPrice.get()
        // The old price is shown only when it is non-empty and its formatted text differs from the
        // current price. Equal texts hide it.
        if (oldPrice != price && !oldPrice.isNullOrEmpty()) {
            originPriceVisible.set(true)
        } else {
            originPriceVisible.set(false)
        }
    }


    fun initPriceAndStock() {
        // When the selection resolves to a SKU, its own stock is shown. Otherwise the stock is
        // summed over whichever dimension is still open, as described below.
        val sku: SKUCoreModel? = getCurrentSkuModel(selectedColorPosition, selectedSizePosition)
        this.currentSkuModel = sku
        if (sku != null) {
            stock.set(StringUtil.getString(R.string.android_tv_stock) + sku.stock)
            stockNewChild.set(StringUtil.getString(R.string.android_tv_stock) + " " + sku.stock)
        } else {
            // Only the size is chosen: sum over every color index in row 0 at the selected size.
            // For example, three colors with stocks 2, 0 and 5 for that size give 7. Unresolved
            // combinations add 0.
            if (!isColorSelected && isSizeSelected) {
                var skuStock = 0
                val sizeSkuList = sizeItems.get()?.get(0)?.sizeItems?.get()
                sizeSkuList?.let {
                    for (i in it.indices) {
                        val skuModel = getCurrentSkuModel(i, selectedSizePosition)
                        KLog.e("-----=====>" + skuModel?.stock)
                        skuStock += skuModel?.stock ?: 0
                    }
                }
                stock.set(StringUtil.getString(R.string.android_tv_stock) + skuStock)
                stockNewChild.set(StringUtil.getString(R.string.android_tv_stock) + " " + skuStock)
            } else if (!isSizeSelected && isColorSelected) { //计算总库存
                var skuStock = 0

                if ((sizeItems.get()?.size ?: 0) > 1) {
                    val colorSkuList = sizeItems.get()?.get(1)?.sizeItems?.get()
                    colorSkuList?.let {
                        for (j in it.indices) {
                            val skuModel = getCurrentSkuModel(selectedColorPosition, j)
                            skuStock += skuModel?.stock ?: 0
                        }
                    }
                }
                stock.set(StringUtil.getString(R.string.android_tv_stock) + skuStock)
                stockNewChild.set(StringUtil.getString(R.string.android_tv_stock) + " " + skuStock)
            } else if (!isSizeSelected && !isColorSelected) { //显示总库存
                stock.set(StringUtil.getString(R.string.android_tv_stock) + goods?.good?.stock)
                stockNewChild.set(
                    StringUtil.getString(R.string.android_tv_stock) + " " + goods?.good?.stock
                )
            }
        }
        // Runs on every path, so the price always follows the latest currentSkuModel.
        setPrice()

    }

    /**
     * Positions are passed as strings, so an unselected -1 becomes "-1". The result is null when
     * goods is null, the id is blank, or skuCore has no entry for it.
     */
    private fun getCurrentSkuModel(colorPosition: Int, sizePosition: Int): SKUCoreModel? {
        goods ?: return null
        val skuId = GoodDetailSkuUtils.getSkuId(
            colorPosition.toString(), sizePosition.toString(), goods!!, isReverseSizeData
        )
        return findSkuCoreModelById(skuId)
    }


    private fun findSkuCoreModelById(id: String): SKUCoreModel? {
        if (id.isBlank()) return null
        // Reached only from getCurrentSkuModel after its null check on goods.
        return goods!!.skuCore?.get(id)
    }

    private fun initSkuPropData(
        goods: ProductDetailEntity, currentColorPosition: Int = -1, currentSizePosition: Int = -1
    ) {
        // Requires styles, skus and good to be non-null. isSoldOut is true for every row when the
        // product stock is 0 or less. The size guide is offered on a row only when the cm chart
        // has rows and that style is marked is_size.
        val goodSizes: MutableList<DialogSizeItemViewModel> = mutableListOf()
        for (i in goods.styles!!.indices) {
            val type: String = getItemType(i)
            goodSizes.add(
                DialogSizeItemViewModel(
                    viewModel = this,
                    skuModel = goods.styles!![i],
                    type = type,
                    skuHash = goods.skuCore,
                    skuDesList = goods.skus!! as MutableList<SKUsModel>,
                    isSoldOut = goods.good!!.stock <= 0,
                    isShowSizeGuide = cmSizeList.size > 0 && goods.styles!![i].is_size,
                    i,
                    goodId = goodId,
                )
            )
        }

        if (goodSizes.isEmpty()) {
            return
        }

        // When the first row is classified as size, the order is reversed so a color row comes
        // first. For example, [size, color] becomes [color, size] and isReverseSizeData is set.
        if (goodSizes[0].type == "size") {
            isReverseSizeData = true
            goodSizes.reverse()
        }
        sizeItems.set(goodSizes)


        val size = sizeItems.get()
        // A row with exactly one option is auto-selected. Otherwise the option at the given
        // position is selected only if the position is not -1 and is within range; an out-of-range
        // position selects nothing.
        size?.let {
            for (i in it.indices) {
                if (it[i].type == "color") {
                    val itemList = it[i].sizeItems.get()
                    if (itemList.isNullOrEmpty()) continue
                    if (itemList.size == 1) {
                        itemList[0].selectColorClick()
                        continue
                    }

                    if (-1 == currentColorPosition) continue

                    if (currentColorPosition < itemList.size) {
                        itemList[currentColorPosition].selectColorClick()
                    }
                } else if (it[i].type == "size") {
                    val sizeList = it[i].sizeItems.get()
                    if (sizeList.isNullOrEmpty()) continue
                    if (sizeList.size == 1) {
                        sizeList[0].selectSizeClick()
                        continue
                    }
                    if (-1 == currentSizePosition) continue
                    if (currentSizePosition < sizeList.size) {
                        sizeList[currentSizePosition].selectSizeClick()
                    }
                }
            }
        }


    }

    private fun getSizeGuideVisibility(i: Int, type: String): Boolean {
        return cmSizeList.size > 0 && (type == "size")
    }

    private fun getItemType(i: Int): String {
        // A style with no values is treated as color at index 0 and size elsewhere. Otherwise it
        // is color when its first value has an image, and size when it does not.
        return if (goods?.styles?.get(i)?.value.isNullOrEmpty()) {
            if (i == 0) "color" else "size"
        } else {
            if (goods?.styles?.get(i)?.value?.get(0)?.img == null) "size" else "color"
        }
    }

    fun toGoodsDetail() {
        // Posts the key "productDetailActivity" to the inherited startActivity LiveData.
        startActivity.value = "productDetailActivity"
    }

    private fun getShowDesList(
        cmSizeDesList: List<List<String>>, selectIndex: Int
    ) {
        // Row 0 of the chart gives the column names, and row selectIndex + 1 gives the values. For
        // example, with [["Bust","Waist"],["80","60"],["84","64"]] and selectIndex 1, the pairs
        // are Bust/84 and Waist/64. Missing cells become empty descriptions.
        if (cmSizeDesList.isEmpty()) return
        val selectedSizeItem = mutableListOf<DialogSpecialSizeItemViewModel>()
        for (i in cmSizeDesList[0].indices) {
            if (cmSizeDesList.size > selectIndex + 1 && cmSizeDesList[selectIndex + 1].size > i) {
                selectedSizeItem.add(
                    DialogSpecialSizeItemViewModel(
                        itemViewModel = this,
                        name = cmSizeDesList[0][i],
                        desc = cmSizeDesList[selectIndex + 1][i],
                    )
                )
            } else {
                selectedSizeItem.add(
                    DialogSpecialSizeItemViewModel(
                        itemViewModel = this, name = cmSizeDesList[0][i], desc = ""
                    )
                )
            }
        }
        selectedSizeItems.set(selectedSizeItem)
    }

    fun dismiss() {
        isDismiss.value = true
    }

    /**
     * 增加数量
     */
    fun addQty() {
        // For new users, a false canQt blocks any change.
        if (isNewUser) {
            if (!canQt.value!!) {
                return
            }
        }

        if (this.currentQty.get().isNullOrBlank()) {
            this.currentQty.set("1")
        }

        // The quantity stops at the SKU's stock. A null currentSkuModel counts as stock 0, so the
        // method returns here before the !! further down can run.
        if ((this.currentQty.get() ?: "1").toInt() >= (currentSkuModel?.stock ?: 0)) {
            return
        }
        if (isNewUser) {
            if ((this.currentQty.get() ?: "1").toInt() >= 1) {
                this.changNewGoodsText.set(false)
            }
        }
        // Leaving quantity 1 makes decrementing possible, so the minus button turns black.
        if (this.currentQty.get() == "1") {
            this.reduceBtnColor.set(R.color.colorBlack)
        }
        this.currentQty.set((this.currentQty.get() ?: "1").toInt().plus(1).toString())
        // For example, with stock 3 the step from "2" to "3" greys the plus button.
        if (this.currentQty.get() == currentSkuModel!!.stock.toString()) {
            this.addBtnColor.set(R.color.colorTextGray)
        } else {
            this.addBtnColor.set(R.color.colorBlack)
        }

        // Only the new-user price depends on the quantity, so the price is recomputed here just
        // for them.
        if (isNewUser) {
            setPrice()
        }


    }

    /**
     * 减少数量
     */
    fun reduceQty() {
        // The floor is 1. Going from 2 back to 1 restores changNewGoodsText for new users, because
        // the newcomer price applies again at a single unit.
        if (isNewUser) {
            if (!canQt.value!!) {
                return
            }
        }

        if (this.currentQty.get().isNullOrBlank()) {
            this.currentQty.set("1")
        }

        if ((this.currentQty.get() ?: "1").toInt() <= 1) {
            return
        }

        if (isNewUser) {
            if ((this.currentQty.get() ?: "1").toInt() == 2) {
                this.changNewGoodsText.set(true)
            }
        }

        this.currentQty.set(
            (this.currentQty.get()!!.toInt().minus(1)).toString()
        )

        // At quantity 1 the minus button is greyed. The plus button colour is left as it was.
        if (this.currentQty.get() == "1") {
            this.reduceBtnColor.set(R.color.colorTextGray)
        } else {
            this.reduceBtnColor.set(R.color.colorBlack)
        }

        // Always recomputes the price, covering the new-user switch back to the newcomer price.
        setPrice()
    }


    /**
     * 点击color：收到选中索引
     */
    var selectedColorPosition = -1
        set(value) {
            // Any negative value means no color is chosen. The new index is published to
            // colorPositionChanged, and stock and price are refreshed. When the product has only
            // one style row, that row also drives the size description through showSizeDetail on
            // row 0.
            field = value
            isColorSelected = value >= 0
            colorPositionChanged.value = value
            initPriceAndStock()
            //如果只有一个规格,不存在size
            if (sizeItems.get()?.size == 1) {
                if (value >= 0) {
                    showSizeDetail(value, 0)
                } else {
                    sizeDesVisibility.set(2)
                }
            }
        }

    /**
     * 点击size：收到选中索引+选中状态
     */
    var selectedSizePosition = -1
        set(value) {
            // Publishes the index, refreshes stock and price, and rebuilds the size description
            // from row 1. A negative value sets sizeDesVisibility to 2.
            field = value
            isSizeSelected = value >= 0
            sizePositionChanged.value = value
            initPriceAndStock()
            if (isSizeSelected) {
                showSizeDetail(mCurrentSelectSizePosition = value, itemPosition = 1)
            } else {
                sizeDesVisibility.set(2)
            }

        }

    /**
     * Color被选中的index改变监听
     */
    var colorPositionChanged = MutableLiveData(-1)

    /**
     * Size被选中的index改变监听
     */
    var sizePositionChanged = MutableLiveData(-1)

    fun resetSelectedColor(selectedPosition: Int) {
        // Does nothing without rows. It assigns the position through the setter, passes it to
        // clearSelect on row 0, and, when a size row exists, passes the same color index to
        // resetSizeSoldOutStatus on row 1.
        if (sizeItems.get().isNullOrEmpty()) return
        selectedColorPosition = selectedPosition
        if (null != sizeItems.get() && sizeItems.get()!!.isNotEmpty() && sizeItems.get()!!.size > 0) {
            sizeItems.get()!![0].clearSelect(selectedPosition)
        }
        // 切换Color的时候重置size的售罄状态
        if (sizeItems.get()!!.size == 1) return
        sizeItems.get()!![1].resetSizeSoldOutStatus(selectedPosition)
    }

    fun resetSelectedSize(position: Int) {
        // Assigns the size through its setter, calls clearSelect on row 1 when that row exists,
        // and then calls resetColorSoldOutInfo on row 0.
        if (sizeItems.get().isNullOrEmpty()) return
        selectedSizePosition = position
        if (null != sizeItems.get() && sizeItems.get()!!.size > 1) {
            sizeItems.get()!![1].clearSelect(position)
        }
        sizeItems.get()?.get(0)?.resetColorSoldOutInfo()

    }

    fun clearSizeSelect() {
        // Assigning -1 runs the size setter even when there are no rows. The row-level calls below
        // are skipped when sizeItems is null.
        selectedSizePosition = -1
        if (sizeItems.get() == null) return
        if (sizeItems.get()!!.isNotEmpty()) {
            sizeItems.get()!![0].cancelColorSoldOutInfo()
        }
        if (sizeItems.get()!!.size > 1) {
            sizeItems.get()!![1].clearSelect(-1)
        }
    }


    fun cancelColorSelect(colorPosition: Int) {
        // Assigning -1 clears isColorSelected and recomputes stock and price through the setter.
        selectedColorPosition = -1
    }

    /**
     * 显示当前某个选中属性的具体长度
     */
    private fun showSizeDetail(mCurrentSelectSizePosition: Int, itemPosition: Int) {
        // Requires itemPosition to name an existing row whose style is is_size, and a non-empty cm
        // chart; otherwise no table is built. The primary path keeps chart entries whose id equals
        // the row's pid. Each of their columns becomes one table row made of the header cell plus
        // the cell from every entry whose id equals the vid of the selected value.
        if (itemPosition > (sizeItems.get()?.size ?: 0) - 1) return
        val styleModel = sizeItems.get()!![itemPosition].styleModel ?: return
        val isSize = styleModel.is_size
        if (!isSize) {
            sizeDesVisibility.set(2)
            return
        }
        if (this.cmSizeList.isEmpty()) {
            sizeDesVisibility.set(2)
            return
        }
        sizeDesVisibility.set(1)

        val selectedSizeItem: MutableList<DialogSpecialSizeItemViewModel> = mutableListOf()
        val sizeTableRows = mutableListOf<MutableList<String>>()

        try {
            // For example, with pid 7, entry ids [7, 101, 102] and a selected value vid of 102,
            // each column j yields [cmSizeList[0][j], cmSizeList[2][j]].
            val pid = sizeItems.get()!![itemPosition].styleModel?.pid?.toString() ?: ""
            for (i in cmSizeList.indices) {
                val id = this.cmSizeDesListSource[i].id
                val pid2 = id?.toString() ?: ""
                if (pid != pid2) continue

                for (j in cmSizeList[i].indices) {
                    val mCurrentSizeRightData = mutableListOf<String>()
                    mCurrentSizeRightData.add(cmSizeList[0][j])

                    for (k in this.cmSizeDesListSource.indices) {
                        val vid = cmSizeDesListSource[k].id.toString()
                        val vid2 =
                            sizeItems.get()!![itemPosition].styleModel?.value?.get(mCurrentSelectSizePosition)?.vid?.toString()
                        if (vid != vid2) continue
                        mCurrentSizeRightData.add(cmSizeList[k][j])
                    }

                    sizeTableRows.add(mCurrentSizeRightData)
                }
            }
        } catch (e: Exception) {
            // An exception here is reported, and the table built so far is kept. If it is still
            // empty, the fallback below is used.
            ErrorReport.report(e)
        }

        // 没有请求到单位数据,构造
        if (sizeTableRows.isEmpty()) {
            // Fallback: pair each header with row position + 1. For example, position 0 with
            // [["Bust","Waist"],["80","60"]] gives the rows [Bust, 80] and [Waist, 60]. A missing
            // cell becomes an empty string.
            for (i in 0 until cmSizeList[0].size) {
                val mCurrentSizeRightData = mutableListOf<String>()
                mCurrentSizeRightData.add(cmSizeList[0][i])
                if (cmSizeList.size > mCurrentSelectSizePosition + 1 && cmSizeList[mCurrentSelectSizePosition + 1].size > i) {
                    selectedSizeItem.add(
                        DialogSpecialSizeItemViewModel(
                            itemViewModel = this,
                            name = cmSizeList[0][i],
                            desc = cmSizeList[mCurrentSelectSizePosition + 1][i]
                        )
                    )
                    mCurrentSizeRightData.add(cmSizeList[mCurrentSelectSizePosition + 1][i])
                } else {
                    selectedSizeItem.add(
                        DialogSpecialSizeItemViewModel(
                            itemViewModel = this, name = cmSizeList[0][i], desc = ""
                        )
                    )
                    mCurrentSizeRightData.add("")
                }
                sizeTableRows.add(mCurrentSizeRightData)
            }
        }
        switchListObserver.value = sizeTableRows
        // Only tables with more than two rows also publish their first row on its own to
        // dataFixedListObserver.
        if (sizeTableRows.size > 2) {
            val temp = mutableListOf<MutableList<String>>()
            temp.add(sizeTableRows[0])
            dataFixedListObserver.value = temp
        }
    }

    fun imgOnItemClick(model: String) {
        val rawPictures = mutableListOf<String>()
        val selectMedia = mutableListOf<LocalMedia>()
        imageItems.get()?.let { rawPictures.addAll(it) }
        // An image not found in the gallery opens the viewer at the first picture.
        var currentPosition = rawPictures.indexOf(model)
        if (currentPosition < 0) {
            currentPosition = 0
        }

        rawPictures.forEach { path ->
            val media = LocalMedia()
            // Each gallery URL is converted to its BIG compressed form before being wrapped as
            // LocalMedia.
            media.path = GlideUtil.parseCompressUrl(path, CompressRatio.BIG)
            selectMedia.add(media)
        }

        val topActivity = ActivityManager.getInstance().topActivity()
        // The viewer opens only when ActivityManager reports a top activity; otherwise the tap has
        // no effect.
        if (topActivity != null) {
            topActivity.openBigImage(currentPosition, selectMedia, "")
        }

    }


    /**
     * 根据type 和 属性的id 来查询最后的skuid
     */
    fun selectSkuId(type: String, vid: String) {
        // Any type other than "color" is stored as size. No lookup happens until a color value has
        // been recorded.
        if ("color" == type) {
            colorPidAndVid = vid
        } else {
            sizePidAndVid = vid
        }
        if (colorPidAndVid.isEmpty()) return
        var propPath: String
        if (sizePidAndVid.isEmpty()) {
            propPath = colorPidAndVid
        } else {
            // The path is the color fragment alone, or "c,s" when both a color fragment c and a
            // size fragment s are known.
            propPath = "$colorPidAndVid,$sizePidAndVid"
        }
        var skuId: String? = null
        goods?.skus?.forEach { item ->
            if (item?.propPath != null && item.propPath!!.contains(propPath)) {
                // Matching is by substring, and the last SKU whose propPath contains the path
                // wins.
                skuId = item.skuId.toString()
            }
        }

        if (null != skuId) {
            val attr: MutableList<String> = mutableListOf()
            goods?.skuCore?.entries?.forEach skuCoreModelsFor@ { entry ->
                if (entry.key == skuId) {
                    // The matched SKU's icon comes first. Then come its images that are non-null
                    // and, when an icon is present, do not contain the icon string. The gallery is
                    // replaced only when some SKU matched.
                    entry.value.icon?.let { attr.add(it) }
                    entry.value.img?.forEach findTag@{ value ->
                        if (value != null) {
                            if (entry.value.icon == null || entry.value.icon!!.isEmpty()) {
                                attr.add(value)
                            } else if (entry.value.icon != null && !value.contains(entry.value.icon!!)) {
                                attr.add(value)
                            }
                        }
                    }
                }
            }
            imageItems.set(attr)
        }
    }

    fun addToCart() {
        val styles = goods?.styles
        // A product without styles is ignored silently. A color is always required, and a size is
        // required when there is more than one style.
        if (styles.isNullOrEmpty()) {
            return
        }
        if (!isColorSelected || (!isSizeSelected && styles.size > 1)) {
            //请选择属性
            ToastUtils.showCenter(StringUtil.getString(R.string.android_select_attribute))
            return
        }

        val skuCoreModel =
            getCurrentSkuModel(this.selectedColorPosition, this.selectedSizePosition)
        // The stock checks run only when the selection resolves to a SKU. Zero stock, or a
        // quantity above the stock, shows the out-of-stock toast.
        if (skuCoreModel != null) {
            if (skuCoreModel.stock <= 0) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_out_of_stock))
                return
            }
            if (skuCoreModel.stock.toFloat() < this.currentQty.get()!!.toFloat()) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_out_of_stock))
                return
            }
        }

        currentSkuId = GoodDetailSkuUtils.getSkuId(
            this.selectedColorPosition.toString(),
            this.selectedSizePosition.toString(),
            goods!!,
            isReverseSizeData
        )
        // In UpdateSKU mode the resolved currentSkuId is left for the observer of clickUpdateSKU,
        // and no request is sent.
        if (enterType == CartDialogEnterType.UpdateSKU) {
            clickUpdateSKU.value = true
            return
        }
        recordBeforeAddCart(pageSpmCnt, pageSpmPre, currentSkuId ?: "")
        // Set to 11 before the request and to 12 in both callbacks.
        isLoading.value = 11
        // Sends the current quantity text, the constant "v4", and 1 or 0 for the newcomer flag.
        model.addToCart(
            goodId,
            currentSkuId ?: "",
            currentQty.get() ?: "1",
            "v4",
            if (isNewUser) 1 else 0,
            viewModelScope,
            object : RequestResult<CartAddBean>() {
                override fun onSuccess(entity: BaseEntity<CartAddBean>) {
                    isLoading.value = 12
                    // Any status other than 200 shows the server message, and none of the success
                    // steps run.
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_add_cart_successful))

                    val spannableStringBuilder = SpannableStringBuilder()
                    sizeItems.get()?.let { it ->
                        for (i in it.indices) {
                            // With a single row, the selected size index names the option. With
                            // two rows, the color name is followed by "," and the size name,
                            // giving for example "Red,M". Out-of-range indexes add nothing.
                            if (it.size == 1) {
                                if (selectedSizePosition < it[i].styleModel?.value?.size ?: 0 && selectedSizePosition >= 0) {
                                    spannableStringBuilder.append(it[i].styleModel?.value?.get(selectedSizePosition)?.name)
                                }

                            } else {
                                if (i == 0) // 颜色
                                    if (selectedColorPosition < it[i].styleModel?.value?.size ?: 0 && selectedColorPosition >= 0) {
                                        spannableStringBuilder.append(it[i].styleModel?.value?.get(
                                            selectedColorPosition)?.name)
                                    }
                                if (i == 1) { // 尺码
                                    if (selectedSizePosition < it[i].styleModel?.value?.size ?: 0 && selectedSizePosition >= 0) {
                                        spannableStringBuilder.append(",")
                                        spannableStringBuilder.append(it[i].styleModel?.value?.get((selectedSizePosition))?.name)
                                    }
                                }
                            }
                        }
                        styleName = spannableStringBuilder.toString()
                    }

                    // Broadcasts the string "refreshCart" on the default EventBus.
                    EventBus.getDefault().post("refreshCart")

                    //添加到购物车事件统计
                    recordAddEvent(currentSkuId ?: "", pageSpmCnt, pageSpmPre)

                    // Raised last, after styleName, the refresh event and the analytics calls have
                    // been done.
                    isAddCartSuccess.value = true
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    // Clears the loading state the same way as success and shows the
                    // network-disconnected toast.
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                }
            })
    }

    private fun recordBeforeAddCart(spm_cnt: String? = null, spm_pre: String? = null, skuId: String) {
        // Prices come from currentSkuModel and fall back to 0 when no SKU is resolved. The
        // quantity text is parsed with toInt, and a null quantity counts as 1.
        TrackManager.sharedInstance().cartProductInformation(
            spm_cnt,
            spm_pre,
            goodId,
            skuId,
            currentSkuModel?.origin_price ?: 0F,
            currentSkuModel?.price ?: 0F,
            currentQty.get()?.toInt() ?: 1,
            trackingInfo,
            this.collocationId
        )
    }


    /**
     * Set on each successful add from the selected option names.
     */
    var styleName: String? = null

    //添加购物车埋点
    private fun recordAddEvent(skuId: String, spm_cnt: String? = null, spm_pre: String? = null) {
        // Reports the same add to every analytics sink below. The USD price comes from the current
        // SKU, or 0.0 without one, and a null quantity is sent as 0 or 1 depending on the call.
        val imageSize = imageItems.get()?.size ?: 0
        val quantity = if (currentQty.get() != null) currentQty.get()
            ?.toInt() else 1
        AdsEventUtils.addToCartEvent(currentSkuModel?.usd_price?.toDouble() ?: 0.0, "USD")
        FacebookCollectionUtils.logAddToCartEvent(
            APPUtils.getContext(),
            "USD",
            goods?.good?.name,
            goodId,
            currentSkuModel?.usd_price?.toDouble() ?: 0.0,
            quantity ?: 0
        )
        TrackManager.sharedInstance().cartSuccessProductInformation(
            spm_cnt,
            spm_pre,
            goodId,
            skuId,
            currentSkuModel?.origin_price ?: 0F,
            currentSkuModel?.price ?: 0F,
            quantity ?: 1,
            currentSkuModel?.usd_price ?: 0F,
            if (isNewUser) "1" else "",
            "productdetail",
            trackingInfo,
            imageSize,
            !goods?.good?.video.isNullOrEmpty(),
            goods?.good?.video ?: "",
            goods?.good?.new_label ?: 0,
            this.collocationId
        )



        FirebaseAnalyticsUtils.getInstance().addToCartEvent(
            "USD",
            goods?.good?.name,
            goodId,
            currentSkuModel?.usd_price?.toDouble() ?: 0.0,
            quantity ?: 0
        )

        var category = ""
        // The category is the id_new of the last category_path entry, taken only when the path has
        // at least two entries. For example, three entries use index 2, while a single entry
        // leaves the category empty.
        if (!goods?.good?.category_path.isNullOrEmpty() && goods?.good?.category_path!!.size - 1 > 0) {
            val lastIndex = goods?.good?.category_path!!.size - 1
            category = goods?.good?.category_path?.get(lastIndex)?.id_new!!
        }

        HuaWeiAnalyticsUtil.getInstance().addProductToCart(goodId, goods?.good?.name, "GoodsDetail", category, quantity.toString())
    }


}
