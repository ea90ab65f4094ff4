/*
 * View model for one group of goods in the shopping cart. The group's type decides which one of
 * six child item lists is built from its goods. The constructor copies the group's data and
 * shipping fields from a CartItemBean, then fills the matching list, and each binding inflates
 * that list's rows. The activity and flash-sale groups also keep a pair of "select all" flags,
 * worked out from their children's selection when the group is built. Taps on those flags, and on
 * the promotion header or delete-all button, are passed back to the parent CartViewModel through
 * its LiveData fields and a cart reload.
 */
package com.prilelia.store.cart.vm

import android.os.Bundle
import android.text.Spanned
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CartItemBean
import com.prilelia.store.bean.CartPromotionModel
import com.prilelia.store.bean.FlashSaleInfo
import com.prilelia.store.cart.view.BLACK_FRIDAY
import com.prilelia.store.cart.view.FLASH_SALE
import com.prilelia.store.cart.view.INVALID
import com.prilelia.store.cart.view.MACTIVITY
import com.prilelia.store.cart.view.NEWUSER
import com.prilelia.store.cart.view.NORMALGOODS
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.SmoothHelper
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The no-argument constructor leaves every list empty; the secondary constructor is the one that
 * fills them.
 */
class CartGoodsItemVIewModel() : ItemViewModel<CartViewModel>() {

    /**
     * Stored as given; nothing in this class reads it.
     */
    var groupIndex = 0
    /**
     *  @param type 0.新用户专享  1.活动 2.默认  3.已失效  4.黑五抽奖  5.限时抢购
     *
     */
    var type: Int = 0
    /**
     * The raw goods of this group, in display order; every child list maps this list one-to-one.
     */
    var goodList: List<CartGoods> = mutableListOf()
    var title: MutableLiveData<String> = MutableLiveData()
    // 1 = shown, 2 = hidden
    var reduceVisibility: MutableLiveData<Int> = MutableLiveData(2)
    var promotionReduce: MutableLiveData<String> = MutableLiveData()
    /**
     * Used only by activity groups: the header text, the discount line, the child rows and the
     * click target all come from it.
     */
    var promotion: CartPromotionModel?=null
    var selectGoods = MutableLiveData<Boolean>(true)
    var newUserItems: MutableLiveData<List<CartNewUserItemViewModel>> = MutableLiveData()
    /**
     * Each ItemBinding gives every item of its list the same binding variable and layout, whatever
     * its position.
     */
    var newUserItemBinding = ItemBinding.of<CartNewUserItemViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_cart_new_user)
    }
    var promotoItems: MutableLiveData<List<CartActivityItemViewModel>> = MutableLiveData()
    var promotoItemBinding = ItemBinding.of<CartActivityItemViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_cart_activities)
    }
    var normalItems: MutableLiveData<List<CartNormalItemViewModel>> = MutableLiveData()
    var normalItemBinding = ItemBinding.of<CartNormalItemViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_cart)
    }

    var outTimeItems: MutableLiveData<List<CartInvalidItemViewModel>> = MutableLiveData()
    var outTimeBinding = ItemBinding.of<CartInvalidItemViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.cartInvalidItemViewModel, R.layout.clear_invalid_items)
    }

    var blackFridayItems: MutableLiveData<List<CartBlackFridayViewModel>> = MutableLiveData()
    var blackFridayBinding = ItemBinding.of<CartBlackFridayViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.cartBlackFridayViewModel, R.layout.item_black_friday_raffle)
    }

    var flashSaleInfo: FlashSaleInfo?=null
    var falshSaleTitle = MutableLiveData<String>()
    var flashSaleDesc = MutableLiveData<String>()
    /**
     * The plain flag reflects the children's selection when the group was built; the Local flag is
     * the one a tap on select-all toggles.
     */
    var flashSaleSelectAllGoods: ObservableField<Boolean> = ObservableField(true)
    var flashSaleSelectAllGoodsLocal: ObservableField<Boolean> = ObservableField(true)
    var flashSaleItems: MutableLiveData<List<CartFlashSaleItemViewModel>> = MutableLiveData()
    var flashSaleBinding = ItemBinding.of<CartFlashSaleItemViewModel>{itemBinding, position, item ->
        itemBinding.set(BR.cartFlashSaleItemViewModel, R.layout.item_cart_flash_sale)
    }

    /**
     * Same pairing as the flash-sale flags, for the promotion-activity group.
     */
    var activitySelectAllGoods: ObservableField<Boolean> = ObservableField(true)
    var activitySelectAllGoodsLocal:ObservableField<Boolean> = ObservableField(true)
    val shipMsg=MutableLiveData<String>("")
    val freeShip=MutableLiveData<Spanned>()
    val isOverseas=MutableLiveData<Int>(0)
    val itemParentPosition=MutableLiveData(0)
    var count=0

    /**
     * Copies the shared fields before the type switch, so the init methods can read goodList,
     * promotion and flashSaleInfo.
     */
    constructor(viewModel: CartViewModel, cartItemBean:CartItemBean, groupIndex: Int) : this() {
        this.groupIndex = groupIndex
        mViewModel = viewModel
        this.type = cartItemBean.type
        this.goodList = cartItemBean.cartItemGoods

        this.promotion = cartItemBean.promotion
        this.flashSaleInfo = cartItemBean.flashSale
        freeShip.value=cartItemBean.freeShip
        shipMsg.value = cartItemBean.shipMsg
        isOverseas.value = cartItemBean.isOverseas
        count++

        when (type) {
            // Only one list gets filled, chosen by type; a type that matches none of the six
            // constants leaves every child list unset.
            NEWUSER -> {
                initNewUserData()
            }
            MACTIVITY -> {
                initActivityData()

            }
            NORMALGOODS -> {
                initNormalData()

            }
            INVALID -> {

                initInvalidData()
            }

            BLACK_FRIDAY -> {
                initBlackFridayData()
            }
            FLASH_SALE -> {
                initFlashSaleData()
            }
        }
    }

    private fun initFlashSaleData()
    {
        falshSaleTitle.value = flashSaleInfo?.title ?: ""
        flashSaleDesc.value = flashSaleInfo?.flash_sale_msg ?: ""
        // An empty group leaves flashSaleItems unset and both select-all flags at their initial
        // true.
        if (goodList.isNotEmpty()) {
            flashSaleItems.value = goodList.map {
                // The last flag marks the final row, e.g. with 3 goods only index 2 gets true.
                CartFlashSaleItemViewModel(mViewModel, this, it, goodList.indexOf(it), goodList.indexOf(it)==goodList.size-1)
            }

            // Any child whose selectGoods is false clears both flags, e.g. selections true, false,
            // true give false; the flags are never set back to true here.
            flashSaleItems.value?.map {
                it.selectGoods.value?.let { goodSelect ->
                    if (!goodSelect) {
                        flashSaleSelectAllGoodsLocal.set(false)
                       flashSaleSelectAllGoods.set(false)
                    }
                }
            }
        }
    }

    private fun initNewUserData() {
        newUserItems.value = goodList.map {
            CartNewUserItemViewModel(mViewModel, this, it, goodList.indexOf(it))
        }
    }
    private fun initActivityData(){
        promotoItems.value = goodList.map {
            // An activity group must carry a promotion, since the !! throws when it is null.
            CartActivityItemViewModel(mViewModel, this, promotion!!, it, goodList.indexOf(it), goodList.indexOf(it) == goodList.size -1)
        }

        title.value = promotion?.promotion_msg ?: ""
        // reduceVisibility follows the 1/2 rule above, and the discount text is written only when
        // the threshold is met.
        if (promotion?.isSatisfy == true){
            this.reduceVisibility.value = 1
            // A missing reduce amount is formatted as 0f.
            this.promotionReduce.value = StringUtil.getString(R.string.android_tv_discount) + NumberUtils.getPrice(promotion?.reduce ?: 0f)
        }else{
            this.reduceVisibility.value = 2
        }
        promotoItems.value?.map {
            it.selectGoods.value?.let { goodSelect ->
                if (!goodSelect) {
                    activitySelectAllGoodsLocal.set(false)
                    activitySelectAllGoods.set(false)
                }
            }
        }
    }
    private fun initNormalData() {
        normalItems.value = goodList.map {
            CartNormalItemViewModel(mViewModel, this, it, goodList.indexOf(it))
        }
    }



    private fun initInvalidData()
    {
        outTimeItems.value = goodList.map {

            CartInvalidItemViewModel(mViewModel, this, it, goodList.indexOf(it))
        }

    }

    private fun initBlackFridayData()
    {
        blackFridayItems.value = goodList.map {

            CartBlackFridayViewModel(mViewModel, this, it, goodList.indexOf(it))
        }

    }
    fun selectGoodItems(v: View) {
        // Repeated taps inside the 1000 ms window are dropped before anything changes.
        if (BusinessHelper.getInstance().isFastClick(1000)) return
        // The cart's current selection is saved before the toggle and the reload.
        SmoothHelper.putSelectCarMap(mViewModel.cartItems.value)
       // The !! holds because the Local flag starts as true and is only ever set to a Boolean.
       activitySelectAllGoodsLocal.set(!activitySelectAllGoodsLocal.get()!!)

        // The new value is pushed into every child's selectGoodsLocal, so all rows follow the
        // header.
        promotoItems.value?.map {
            activitySelectAllGoodsLocal.get()?.let {select->
               it.selectGoodsLocal.value = select
            }
        }
        // The cart is then fetched again; the non-local flag is left as it is here.
        mViewModel.getCartData(true, false, true)

    }



    /**
     * Does the same as selectGoodItems, but for the flash-sale flags and rows.
     */
    fun selectFlashSaleGoodItems(v: View) {
        if (BusinessHelper.getInstance().isFastClick(1000)) return
        SmoothHelper.putSelectCarMap(mViewModel.cartItems.value)
      flashSaleSelectAllGoodsLocal.set(!flashSaleSelectAllGoodsLocal.get()!!)

        flashSaleItems.value?.map {
            flashSaleSelectAllGoodsLocal.get()?.let {select->
               it.selectGoodsLocal.value = select
            }
        }
        mViewModel.getCartData(true, false, true)

    }

    fun onActivityClick(){

        // Website promotions open the main screen at position 0 and return early, so no tracking
        // event is sent.
        if (promotion?.is_website == "1"){
            this.mViewModel.bundle =Bundle()
            this.mViewModel.bundle?.putInt("position",0)
            mViewModel.startActivity.value="startMainActivity"
            return
        }
        // A null promotion_id becomes the string "null" through toString().
        TrackManager.sharedInstance().cartPromotionClicked(
            promotion?.type ?: "",
            promotion?.promotion_msg ?: "",
            (this.promotion?.promotion_id).toString())
        // The bundle is set before startActivity so that whatever reacts to the new value can
        // already read the id.
        this.mViewModel.bundle = Bundle()
        this.mViewModel.bundle?.putString("id", (promotion?.promotion_id).toString())
        mViewModel.startActivity.value = "mutiTypeActivity"
    }

    fun onDeleteClickAll()
    {
        // Only signals the parent; the dialog and the deletion are handled by whatever observes
        // startDialog.
        mViewModel.startDialog.value ="showDeleteALLGoodsDialog"
    }
}
