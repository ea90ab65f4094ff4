package com.prilelia.store.goods.vm

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.trackPoint.buildSpmInPageVM
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import org.greenrobot.eventbus.EventBus

/**
 *  Goods details
 */
class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    private var goodsId = ""//Single item id

    var currentGoodsDetail: ProductDetailEntity? = null
    var currentSelectColorPosition = 0
    var currentSelectSizePosition = 0
    private var isReverseSizeData = false

    private lateinit var bannerList: MutableLiveData<MutableList<PreviewMediaEntity?>>


    private lateinit var cmSizeDesList: MutableList<MutableList<String>>
    private lateinit var cmSizeDesListSource: MutableList<SizeChartDataBean>

    private var addQty = 0

    var price = MutableLiveData<String>()

    private var sizeChartVisibility = MutableLiveData<Int>()//Size guide appears

    var isShowAddAnim = MutableLiveData<Boolean>()
    var sizeItems = MutableLiveData<List<SizeItemViewModel>>()

    private var switchList: MutableList<List<String>> = ArrayList()
    private var switchListObserver = MutableLiveData<List<List<String>>>()
    var dataFixedListObserver = MutableLiveData<List<List<String>>>()

    private var trackingInfo: Map<String, Any?>? = null//Record Clicking Add To Cart Parameters
    private var currentAddSku: SKUCoreModel? = null
    private var addCartDialogGoodsEntity = MutableLiveData<StartCartDialogEntity>()

    private var goodsMorePopView: GoodsMorePopView? = null //More viewer

    private var isNewUser = false //New user flag

    fun resetSizeSoldOutStatus(colorPosition: Int) {
        // Needs at least two style dimensions, because the sold-out state is reset on the second
        // one (index 1) for the given color.
        if (sizeItems.value == null || sizeItems.value?.isNotEmpty() != true || sizeItems.value?.size == 1) return
        sizeItems.value!![1].resetSizeSoldOutStatus(colorPosition)
    }


    private fun showOnlyColorDesc(position: Int) {
        // Only with a single style dimension does item 0 hold the size values, so its details are
        // shown directly.
        if (sizeItems.value != null && sizeItems.value!!.size == 1) {
            showSizeDetail(position, 0)
        }
    }

    /**
     * Show size details
     */
    fun showSizeDetail(position: Int, itemPosition: Int) {
        if (sizeItems.value == null || sizeItems.value!!.size <= itemPosition) return
        val styleModel = sizeItems.value!![itemPosition].styleModel
        if (styleModel?.is_size() != true)
            return

        // An empty chart sets 2 and stops, since everything below needs at least row 0. Any data
        // sets 1.
        if (cmSizeDesList.isEmpty()) {
            sizeChartVisibility.value = 2
            return
        } else {
            sizeChartVisibility.value = 1
        }

        switchList.clear()

        try {
            sizeItems.value?.let { sizeItems1 ->
                if (sizeItems1.size <= itemPosition) return@let
                val tempId = sizeItems1[itemPosition].styleModel?.pid?.toString() ?: ""

                // cmSizeDesList and cmSizeDesListSource are read with the same index, so row i of
                // the text table belongs to source entry i. Row 0 supplies the column headers.
                for (i in 0 until cmSizeDesList.size) {
                    if (tempId == cmSizeDesListSource[i].id?.toString() ?: "") {
                        // Transposes the chart so each output list is one column: its header, then
                        // the cell from every row whose id equals the selected value's vid, e.g.
                        // ["Bust", "52"].
                        for (j in 0 until cmSizeDesList[i].size) {
                            val list: MutableList<String> = ArrayList()
                            list.add(cmSizeDesList[0][j])

                            for (k in 0 until cmSizeDesListSource.size) {
                                val sizeId = cmSizeDesListSource[k].id.toString()
                                if (sizeId == sizeItems1[itemPosition].styleModel?.value?.get(
                                        position
                                    )?.vid?.toString()
                                ) {
                                    list.add(cmSizeDesList[k][j])
                                }
                            }
                            switchList.add(list)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
        // Fallback when no pid/vid match was found or an exception was reported. Each header is
        // paired with row position + 1, because row 0 is the header. A missing cell becomes "" so
        // every entry has two items.
        if (switchList.size == 0) {
            for (i in 0 until cmSizeDesList[0].size) {
                val list: MutableList<String> = java.util.ArrayList()
                list.add(cmSizeDesList[0][i])
                if (cmSizeDesList.size > position + 1 && cmSizeDesList[position + 1].size > i) {
                    list.add(cmSizeDesList[position + 1][i])
                } else {
                    list.add("")
                }
                switchList.add(list)
            }
        }
        switchListObserver.value = switchList

        // The header column is published as the fixed column only when there are more than two
        // entries. Otherwise dataFixedListObserver keeps its previous value.
        if (switchList.size > 2) {
            val list = ArrayList<List<String>>()
            list.add(switchList[0])
            dataFixedListObserver.value = list
        }
    }


    fun jumpToCartActivity() {
        // The bundle is set before startActivity changes, so its observer sees the isInActivity
        // flag.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }


    /**
     * add to shopping cart
     */
    fun addCart() {
        // Also returns when currentGoodsDetail is null, which the !! in showAddCartDialog relies
        // on.
        if (currentGoodsDetail?.styles.isNullOrEmpty())
            return

        FirebaseAnalyticsUtils.getInstance().ClickAddToCartButtonEvent(goodsId)
        if (currentGoodsDetail?.styles?.size == 1) { //Only one style dimension
            when {
                // Negative positions mean nothing is selected. With one dimension, either
                // selection is enough to add directly, and the dialog opens only if both are
                // unset.
                currentSelectColorPosition < 0 && currentSelectSizePosition < 0 -> {
                    showAddCartDialog()
                }
                else -> {
                    addCartIfEnough()
                }
            }
        } else if (currentSelectSizePosition >= 0 && currentSelectColorPosition >= 0) {
            addCartIfEnough()
        } else {
            showAddCartDialog()
        }

    }

    private fun addCartIfEnough() {
        // Set before the check, because checkIfStockEnough compares stock against addQty.
        addQty = 1
        if (checkIfStockEnough()) {
            var imgNum = 0
            // Counts images only. Videos in the banner are left out of skuPicCount.
            bannerList.value?.forEach {
                it?.let { media ->
                    if (!media._isVideo()) { //Only images are counted
                        ++imgNum
                    }
                }
            }

            addToCartWithInterface(
                currentSelectColorPosition.toString(),
                currentSelectSizePosition.toString(),
                "1", imgNum, null, null,
                true
            )
        }
    }

    /**
     * Show the add-to-cart dialog
     */
    private fun showAddCartDialog() {
        startDialogSpmExtra = buildSpmInPageVM(
            "product_detail_bottom@",
            "add_cart@"
        )
        addCartDialogGoodsEntity.value = StartCartDialogEntity(
            currentGoodsDetail!!,
            goodsId,
            currentSelectColorPosition, currentSelectSizePosition, trackingInfo,
            spmInfo = startDialogSpmExtra,
        )
    }

    /**
     * More
     */
    fun showMore(v: View) {
        // The popup is created once and reused on later calls.
        if (null == goodsMorePopView)
            goodsMorePopView = GoodsMorePopView(v.context)
        goodsMorePopView?.showPopView(v)
    }


    /**
     * Check if the stock of the selected sku is sufficient
     * return true -> yes
     */
    fun checkIfStockEnough(): Boolean {
        if (currentGoodsDetail?.skuCore == null)
            return false
        for ((key, value) in currentGoodsDetail?.skuCore!!) {
            // Matches the sku id built from the current color and size positions. A stock of 0 or
            // less counts as sold out, and a stock below addQty as too little, each with its own
            // toast.
            if (key == GoodDetailSkuUtils.getSkuId(
                    currentSelectColorPosition.toString(),
                    currentSelectSizePosition.toString(),
                    currentGoodsDetail!!,isReverseSizeData
                )
            ) {
                if (value.stock <= 0) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_was_sold_out))
                    return false
                }
                if (value.stock < addQty) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_is_not_much_more))
                    return false
                }
                // Remembered only when the matching sku passes both stock checks.
                currentAddSku = value
            }
        }

        return true
    }


    /**
     * Method of adding a shopping cart with interface reporting
     */
    fun addToCartWithInterface(
        colorPosition: String,
        sizePosition: String,
        num: String,
        skuPicCount: Int,
        spm_cnt: String? = null,
        spm_pre: String? = null,
        directly: Boolean = false
    ) {
        // 11 is set before the request and 12 on both success and exception, so the loading state
        // always ends.
        isLoading().value = 11
        var initSpmCnt: String? = spm_cnt
        var initSpmPre: String? = spm_pre
        // A direct add from the bottom bar builds its own spm values. Otherwise the caller's
        // spm_cnt and spm_pre are used unchanged.
        if (directly) {
            initSpmCnt = buildSpmInPageVM(
                "product_detail_bottom@",
                "add_cart@"
            )
        }
        if (directly) {
            initSpmPre = pageSpmPre
        }
        // Recorded before the request is sent, whatever its outcome.
        recordBeforeAddCartWithInterface(initSpmCnt, initSpmPre)
        model.addToCart(
            goodsId,
            skuId = GoodDetailSkuUtils.getSkuId(
                colorPosition,
                sizePosition,
                currentGoodsDetail!!,isReverseSizeData
            ),
            num,
            interfaceName = "v4",
            newcomer = if (isNewUser) 1 else 0,
            viewModelScope = viewModelScope,
            object : RequestResult<CartAddBean>() {
                override fun onSuccess(entity: BaseEntity<CartAddBean>) {

                    isLoading().value = 12
                    // Any status other than 200 counts as failure and shows the server message.
                    // None of the success handling below runs in that case.
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                    } else {
                        ToastUtils.showCenter(StringUtil.getString(R.string.android_add_cart_successful))
                        viewPageBean.url = currentGoodsDetail?.skuCore?.get(currentSkuId)?.icon ?: ""

                        viewPageBean.name = currentGoodsDetail?.good?.name ?: ""

                        viewPageBean.price =
                            if (currentGoodsDetail?.good?.newcomer == 1) NumberUtils.getPrice(
                                currentGoodsDetail?.good?.newcomer_price?.toFloat() ?: 0f
                            )
                            else NumberUtils.getPrice(
                                currentGoodsDetail?.skuCore?.get(currentSkuId)?.price ?: 0f
                            )

                        val size = SpannableStringBuilder()
                        sizeItems.value?.let {
                            // Builds the selection text. One dimension gives the size name alone,
                            // and two give "color,size", e.g. "Red,M". Positions outside the value
                            // list, including -1, add nothing.
                            for(index in it.indices){
                                if(it.size == 1){
                                    it[index].styleModel?.value?.let { variations ->
                                        if (currentSelectSizePosition < variations.size
                                            && currentSelectSizePosition >= 0
                                        )
                                            size.append(variations[currentSelectSizePosition]?.name)
                                    }
                                }
                                else{
                                    when (index) {
                                        0 -> {
                                            it[index].styleModel?.value?.let { variations ->
                                                if (currentSelectColorPosition < variations.size
                                                    && currentSelectColorPosition >= 0
                                                )
                                                    size.append(variations[currentSelectColorPosition]?.name)
                                            }
                                        }
                                        1 -> {
                                            it[index].styleModel?.value?.let { variations ->
                                                if (currentSelectSizePosition < variations.size
                                                    && currentSelectSizePosition >= 0
                                                ) {
                                                    size.append(",")
                                                    size.append(variations[currentSelectSizePosition]?.name)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            viewPageBean.size = size.toString()
                        }

                        isShowAddAnim.value = true
                        // Posted as a plain String, so String subscribers have to compare the
                        // text.
                        EventBus.getDefault().post("refreshCart")
                        recordAddEvent(skuPicCount, initSpmCnt, initSpmPre)

                        // Runs after the size text and the add event above, which read the current
                        // selection positions.
                        clearSelected()
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading().value = 12
                }

            })
    }


}
