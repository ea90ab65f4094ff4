/*
 * Builds the cart row model for a Black Friday goods item. The constructor stores the goods and
 * its position, sets selection and warehouse flags, then calls its own initItemData. That method
 * fills the image, name, count and prices and adds a discount label for single-discount goods. A
 * click handler clears the shared bundle and flips the shared toBlackFriday flag.
 */
package com.prilelia.store.cart.vm

import android.os.Bundle

import com.prilelia.store.R
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class CartBlackFridayViewModel(viewModel: CartViewModel) :
    CartBaseItemViewModel(viewModel) {
    constructor(
        viewModel: CartViewModel,
        goodsItemVIewModel: CartGoodsItemVIewModel,
        cartGoods: CartGoods,
        position: Int,
    ) : this(viewModel) {

        this.goodsItemVIewModel = goodsItemVIewModel
        this.position = position
        this.cartGoods = cartGoods
        mViewModel = viewModel

        selectGoods.value = cartGoods.is_check == 1
        selectGoodsLocal.value = cartGoods.is_check == 1
        // Here stockVisibility is read before initItemData runs, because this constructor calls
        // initItemData last.
        warehouseVisible.value = cartGoods.product_free == 1 && stockVisibility.value == -1
        lable.value = cartGoods.new_label
        initItemData()
    }

    /**
     * Both originPrice and singlePrice come from price. Props are not applied here.
     */
    override fun initItemData() {
        imgUrl.value = cartGoods.img?:""
        name.value = cartGoods.name
        count.value = cartGoods.num.toString()
        originPrice.value =   NumberUtils.getPrice(cartGoods.price)
        singlePrice.value =  NumberUtils.getPrice(cartGoods.price)
        initSoldOutStatus()
        initLabel()
    }
    /**
     * Sets a label only when is_single is 1; otherwise singleDiscountText keeps whatever it held
     * before.
     */
    private fun initLabel(){
        if (1==cartGoods.is_single){
            if (APPUtils.isAraLanguage()){
                // In Arabic the minus sign goes after the discount and percent text. Elsewhere it
                // goes in front, so a discount of 30 reads as "-30" followed by the percent text.
                singleDiscountText.value= (cartGoods.discount.toString() + StringUtil.getString(R.string.android_tv_coupons_percent)) + "-"
            }else{
                singleDiscountText.value="-" + cartGoods.discount.toString() + StringUtil.getString(R.string.android_tv_coupons_percent)
            }
        }
    }

    // Set to true only when the current value is false; an unset value becomes false
    fun onToBlackFridayLotteryClick() {
        // A new empty Bundle replaces the shared one before the flag is toggled.
        mViewModel.bundle = Bundle()
        mViewModel.toBlackFriday.value = mViewModel.toBlackFriday.value == false
    }

}
