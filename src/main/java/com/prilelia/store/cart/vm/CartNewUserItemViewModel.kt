/*
 * Builds the cart row model for a new-customer goods item. It shows the item at a zero price next
 * to its origin price, with a stock hint and a shared countdown value. Its own initItemData and
 * initSoldOutStatus replace the base versions. A click handler records a tracking event and asks
 * the shared CartViewModel to open the new-user page.
 */
package com.prilelia.store.cart.vm

import com.prilelia.store.R
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CartPromotionModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class CartNewUserItemViewModel(viewModel: CartViewModel) : CartBaseItemViewModel(viewModel) {

    var promotion: CartPromotionModel? = null

    constructor(
        viewModel: CartViewModel,
        goodsItemVIewModel: CartGoodsItemVIewModel,
        cartGoods: CartGoods,
        position: Int
    ) : this(viewModel) {

        this.goodsItemVIewModel = goodsItemVIewModel
        this.position = position
        this.cartGoods = cartGoods
        mViewModel = viewModel
        initItemData()
        selectGoods.value = cartGoods.is_check == 1
        selectGoodsLocal.value = cartGoods.is_check == 1
    }

    override fun initItemData() {
        imgUrl.value = cartGoods.img?:""
        name.value = cartGoods.name
        // inventoryVisibility is 1 when stock is below the cart quantity and 2 otherwise. With
        // stock 3 and num 5 it becomes 1.
        if (cartGoods.stock < cartGoods.num) {
            inventoryVisibility.value = 1
        } else {
            inventoryVisibility.value = 2
        }
        cartGoods.props?.let {
            initProps(it)
        }
        count.value = cartGoods.num.toString()
        // The price shown is zero in the goods' currency symbol, while originPrice keeps
        // origin_price.
        singlePrice.value = NumberUtils.getPrice(0f,cartGoods.currency_symbol)
        originPrice.value = NumberUtils.getPrice(cartGoods.origin_price)
        initSoldOutStatus()
    }

override fun initSoldOutStatus() {
    countTime.value = SPUtils.getInstance().getNewTime("new_time")
    // Stock of 10 or less shows a "left" text with the stock number; higher stock shows the fixed
    // new-customer text.
    if (cartGoods.stock <= 10) {
        stock_num.value = StringUtil.getParameResourse(R.string.android_tv_only_left, cartGoods.stock)
    } else {
        stock_num.value = StringUtil.getString(R.string.android_new_customer_only)
    }
}

    fun changeNewUserGoods(){
        TrackManager.sharedInstance().cartToNewuser()
        // The page is requested through the shared startActivity value rather than started here.
        mViewModel.startActivity.value = "startNewUserActivity"
    }

}
