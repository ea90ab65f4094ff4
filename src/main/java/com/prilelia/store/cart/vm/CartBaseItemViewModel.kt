/*
 * Backs one product row in the shopping cart. It copies a CartGoods record into LiveData fields
 * for the layout and turns row clicks into requests on the shared CartViewModel: it sets its
 * bundle, startActivity, startDialog and currentSelectGoods. cartGoods must be assigned before
 * initItemData or any click handler runs. Plus and minus clicks add to the unsent delta
 * countNumber, and each click restarts a 500 ms main-thread timer. When the timer fires, the
 * handler sends the accumulated delta through qtyChange, and resetFailCount drops it.
 */
package com.prilelia.store.cart.vm

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.base.LongClickCarItem
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.cart.CarViewModelHelper
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.SmoothHelper
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.countdown.DynamicConfig

open class CartBaseItemViewModel(viewModel: CartViewModel) :
    ItemViewModel<CartViewModel>(viewModel), LongClickCarItem {
    /**
     * Unsent quantity change: positive after plus clicks, negative after minus clicks. The
     * displayed count is always cartGoods.num plus this value.
     */
    var countNumber = 0
    var title = MutableLiveData<String>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and every
     * method below reads it.
     */
    lateinit var cartGoods: CartGoods
    var discountVisibility: MutableLiveData<Int>
    var soldOutVisibility: MutableLiveData<Int>
    var stock_num: MutableLiveData<String>
    var stockVisibility: MutableLiveData<Int>
    var name: MutableLiveData<String>
    var inventoryVisibility: MutableLiveData<Int>
    var singlePrice: MutableLiveData<String>
    var count: MutableLiveData<String>
    var imgUrl: MutableLiveData<String>
    var subRes: MutableLiveData<Int>
    var addRes: MutableLiveData<Int>
    var attr: MutableLiveData<String>
    var singleDiscountText: MutableLiveData<String>
    var singleDiscountVisibility: MutableLiveData<Boolean>
    var limitVisibility: MutableLiveData<Boolean>
    var singlePriceVisibility: MutableLiveData<Boolean>
    var originPrice: MutableLiveData<String>
    var originPriceTextColor: MutableLiveData<Int>
    var flag: MutableLiveData<Int>
    var isLastItem: MutableLiveData<Boolean>
    var countTime: MutableLiveData<Long>
    var dynamic: MutableLiveData<DynamicConfig.Builder>
    var lable: MutableLiveData<Int>
    var selectGoods: MutableLiveData<Boolean>
    var selectGoodsLocal: MutableLiveData<Boolean>
    var warehouseVisible: MutableLiveData<Boolean>
    var warehouseIconVisible: MutableLiveData<Boolean>
    var position : Int = 0
    var goodsItemVIewModel : CartGoodsItemVIewModel?= null
    init {
        // Until initItemData runs, inventoryVisibility stays 1, so onSubClick would take its
        // over-stock branch. stockVisibility stays -1 unless initSoldOutStatus sets 0 or 2.
        discountVisibility = MutableLiveData(1)
        soldOutVisibility = MutableLiveData(1)
        stock_num = MutableLiveData()
        stockVisibility = MutableLiveData(-1)
        name = MutableLiveData()
        inventoryVisibility = MutableLiveData(1)
        singlePrice = MutableLiveData()
        count = MutableLiveData()
        imgUrl = MutableLiveData()
        subRes = MutableLiveData(R.mipmap.sub_symbol_a)
        addRes = MutableLiveData(R.mipmap.add_symbol_a)
        attr = MutableLiveData()
        singleDiscountText = MutableLiveData()
        singleDiscountVisibility = MutableLiveData()
        limitVisibility = MutableLiveData()
        singlePriceVisibility = MutableLiveData()
        originPrice = MutableLiveData()
        originPriceTextColor = MutableLiveData()
        flag = MutableLiveData()
        isLastItem = MutableLiveData()
        countTime = MutableLiveData(0L)
        dynamic = MutableLiveData()
        lable = MutableLiveData(0)
        selectGoods = MutableLiveData(true)
        selectGoodsLocal = MutableLiveData(true)
        warehouseVisible = MutableLiveData(false)
        warehouseIconVisible = MutableLiveData(false)

    }

    open fun initItemData() {
        imgUrl.value = cartGoods.img ?: ""
        name.value = cartGoods.name ?: ""
        // Value 1 means the cart quantity exceeds stock. For example, stock 3 and num 5 give 1,
        // while stock 5 and num 5 give 2. onSubClick branches on this value.
        if (cartGoods.stock < cartGoods.num) inventoryVisibility.value = 1 else inventoryVisibility.value = 2
        //加车规格选择
        cartGoods.props?.let {
            initProps(it)
        }
        count.value = cartGoods.num.toString()
        setSubAndAddBtnStatus()
        initPriceInfo()
        initSoldOutStatus()

    }

    open fun initSoldOutStatus() {
        // Only end_time values from 1 to 86399 are copied. A null value, 0, or anything of 86400
        // or more leaves countTime at its initial 0L.
        if ((cartGoods.daily_specials?.end_time ?: 0L) in 1..86399) {
            countTime.value = cartGoods.daily_specials?.end_time ?: 0L
        }
        // Stock of 10 or less, including 0 and negatives, shows the remaining-count text with
        // state 0. Above 10, state 2 is used only when a countdown was set; otherwise the state
        // stays -1.
        if (cartGoods.stock <= 10){
            stock_num.value = StringUtil.getParameResourse(R.string.android_tv_only_left,cartGoods.stock)
            stockVisibility.value = 0
        }else{
            if (countTime.value!! > 0L){
                stockVisibility.value = 2
            }
        }
    }

    open fun initPriceInfo() {
        singlePrice.value = NumberUtils.getPrice(cartGoods.price)
        originPrice.value = NumberUtils.getPrice(cartGoods.origin_price)
        if (1 == cartGoods.is_single){
            singlePriceVisibility.value = true
            singleDiscountVisibility.value = true
            // The sign moves for Arabic. With discount 20, Arabic gets 20, the percent text and a
            // trailing minus; other languages get the minus first.
            singleDiscountText.value = if (APPUtils.isAraLanguage()) cartGoods.discount.toString() +StringUtil.getString(R.string.android_tv_coupons_percent) +"-" else "-" + cartGoods.discount.toString() +StringUtil.getString(R.string.android_tv_coupons_percent)
            originPriceTextColor.value = R.color.mainPinkColor
        }else{
            singlePriceVisibility.value = false
            singleDiscountVisibility.value = false
            originPriceTextColor.value = R.color.text_3
        }
        // True only when is_limit equals 1.
        limitVisibility.value = 1 == cartGoods.is_limit
    }

    /**
     * Only disables plus, when quantity equals stock exactly. onSubClick and onAddClick are the
     * only places that switch it back to the enabled icon.
     */
    private fun setSubAndAddBtnStatus() {
        if (cartGoods.num == cartGoods.stock){
            addRes.value = R.mipmap.add_symbol_b
        }
    }

    /**
     * Values other than a Map leave attr unchanged. At most the first three map values are joined
     * with commas.
     */
    fun initProps(props: Any) {
        if (props is Map<*, *>) {
            attr.value = props.values.toList().joinToString(",", limit = 3, truncated = "")
        }
    }


    /**
     * Uses 1-based indexes for tracking. Position 0 in group index 2 gives cart_group@3 and
     * product_card@1. A missing group view model counts as group index 0.
     */
    fun onItemClick(){
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putLong("goodId",cartGoods.id)
        mViewModel.bundle?.putSpm(
            buildSpm("shopping_cart", "cart_group@${(goodsItemVIewModel?.groupIndex ?: 0) + 1}",
                "product_card@${position + 1}")
        )
        mViewModel.startActivity.value = "productDetailActivity"
    }


    /**
     * Marks this row and the parent as being in long-press mode. Returning true reports the long
     * press as handled.
     */
    val onLongClick = { v: View ->
        mViewModel.longClickVisible = true
        longClickVisible.value = true
        true
    }
    override fun clickCarItem(v: View) {
        longClickVisible.value = false
    }
    /**
     * Does nothing unless a long press has set the parent flag.
     */
    fun clearLongClickVisible() {
        if (mViewModel.longClickVisible) {
            CarViewModelHelper().resentLongClick(mViewModel.cartItems)
        }
    }



    override fun deleteClick() {
        mViewModel.currentSelectGoods = cartGoods
        mViewModel.startDialog.value = "showDeleteGoodsDialog"
    }

    /**
     * Passes the tapped view's parent on. onRemoveLableListClick then climbs one more level and
     * casts that to ViewGroup, which throws ClassCastException if the cast fails.
     */
    override fun removeLable(v: View) {
        val parent = v.parent
        if (parent is View) onRemoveLableListClick(parent)
    }

    override fun getParentViewModel(): ItemViewModel<*> {
        return this
    }

    fun onRemoveLableListClick(v: View) {
        if (APPUtils.isLogin()) {
            val parent = v.parent as ViewGroup
            val findViewById = parent.findViewById<ImageView>(R.id.iv_image)
            // Writes the image's window position into the parent's shared coordinate array before
            // the dialog is requested.
            findViewById.getLocationInWindow(mViewModel.startCoordinate)
            mViewModel.currentSelectGoods = cartGoods
            mViewModel.currentSelectedActivityInfo = false;
            mViewModel.startDialog.value = "showRemoveLableListDialog"
        }else{
            mViewModel.startActivity.value = "loginInActivity"
        }
    }



    /**
     * The goods must be recorded as current selection before the detail request, so that later
     * handling can find the row.
     */
    fun onShowSizeClick() {
        mViewModel.currentSelectGoods = cartGoods
        mViewModel.getGoodsDetail(cartGoods.id.toString(),false)
    }
    /**
     * Runs on the main looper. Message 1 arrives 500 ms after the last plus or minus click,
     * because each click removes the earlier pending message. A zero delta sends nothing. The
     * fourth argument is 1 for an increase and 0 for a decrease.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                if (countNumber == 0 ){
                    return
                }
                mViewModel.qtyChange(
                    cartGoods,
                    cartGoods.sku_id.toString(), countNumber, if (countNumber > 0) 1 else 0, this@CartBaseItemViewModel
                )
            }
        }
    }
    /**
     * Drops the unsent delta and shows the stored quantity again.
     */
    override fun resetFailCount(){
        countNumber = 0
        count.value = cartGoods.num.toString()
    }
    /**
     * Pending sends are cancelled first, so a burst of clicks yields one qtyChange call with the
     * summed delta.
     */
    fun onSubClick() {
        mViewModel.currentSelectGoods = cartGoods
        handler.removeCallbacksAndMessages(null)
        handler.removeMessages(1)
        KLog.e("$countNumber------>" + count.value)
        // At a displayed count of "1", minus opens the delete dialog instead of decrementing.
        // clickFilter decides whether the dialog opens.
        if (count.value!! == "1") {
            KLog.e("------>当前的数量111->" + mViewModel.currentSelectGoods?.localNum)
            if (BusinessHelper.getInstance().clickFilter()) {
                mViewModel.startDialog.value = "showDeleteGoodsDialog"
            }
        } else {
            // Stores the delta as it was before this click changes it.
            mViewModel.currentSelectGoods?.localNum = countNumber
            // When over stock, the delta is set rather than added to, which snaps the count to
            // stock. For example, num 5 and stock 3 give countNumber -2 and a displayed count of
            // 3.
            if (inventoryVisibility.value != null && inventoryVisibility.value == 1) {
                countNumber = -(cartGoods.num - cartGoods.stock)
                count.value =
                    if (cartGoods.stock < 0) (-cartGoods.stock).toString() else cartGoods.stock.toString()
            } else {
                // Normal case: num 4 and delta 0 become delta -1, and the display shows 3.
                countNumber -= 1
                count.value = (cartGoods.num + countNumber).toString()
            }
            KLog.e("$countNumber------>当前的数量222->" + mViewModel.currentSelectGoods?.localNum)
            // After any decrease the quantity is below the limit again, so plus is re-enabled.
            if (addRes.value != null && addRes.value == R.mipmap.add_symbol_b) {
                addRes.value = R.mipmap.add_symbol_a
            }
            handler.sendEmptyMessageDelayed(1, 500)
        }
    }

    fun onAddClick() {
        // The disabled icon doubles as the state that blocks increments.
        if (addRes.value != null && addRes.value == R.mipmap.add_symbol_b) {
            return
        }
        // Counts the pending delta, so a quantity already above stock cannot be increased further.
        if (cartGoods.num + countNumber > cartGoods.stock) { //最大到库存数
            return
        }
        // Reaching stock only disables plus and does not increment. With num 2 and stock 3, the
        // first click shows 3 and the second click disables plus.
        if (cartGoods.num + countNumber == cartGoods.stock) {
            addRes.value = R.mipmap.add_symbol_b
            return
        }
        addRes.value = R.mipmap.add_symbol_a
        // Restarts the 500 ms timer so that the summed delta is sent once clicks stop.
        handler.removeCallbacksAndMessages(null)
        handler.removeMessages(1)
        countNumber += 1
        count.value = (cartGoods.num + countNumber).toString()
        handler.sendEmptyMessageDelayed(1, 500)
    }


    /**
     * Clicks within 1000 ms of the previous one are ignored. The current cart items are handed to
     * SmoothHelper before the local selection flips, and then the cart data is reloaded.
     */
    fun selectGoodItems(v:View){
        if (BusinessHelper.getInstance().isFastClick(1000)) {
            return
        }
        SmoothHelper.putSelectCarMap(mViewModel.cartItems.value)
        selectGoodsLocal.value = !selectGoodsLocal.value!!
        mViewModel.getCartData(true,false,true)
    }
}
