/*
 * Builds the cart row model for a goods item that can no longer be bought. The constructor stores
 * the goods and fills the image, name, props, count, price and label. It sets no selection,
 * warehouse or sold-out state.
 */
package com.prilelia.store.cart.vm

import com.prilelia.store.bean.CartGoods
import com.prilelia.store.utils.commonUtils.NumberUtils

/**失效商品ViewModel*/
class CartInvalidItemViewModel(viewModel: CartViewModel) : CartBaseItemViewModel(viewModel) {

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
        lable.value = cartGoods.new_label
    }

    override fun initItemData() {
        imgUrl.value = cartGoods.img ?: ""
        name.value = cartGoods.name
        // Props are applied only when the goods carry them.
        cartGoods.props?.let {
            initProps(it)
        }
        count.value = cartGoods.num.toString()
        // Only singlePrice is set; originPrice is left untouched.
        singlePrice.value = NumberUtils.getPrice(cartGoods.price)
    }
}
