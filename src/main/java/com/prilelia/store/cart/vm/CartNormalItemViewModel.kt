/*
 * Builds the cart row model for an ordinary goods item. The constructor stores the goods and its
 * position, resets countNumber, fills the display values, then sets the label, selection state and
 * warehouse flag.
 */
package com.prilelia.store.cart.vm

import com.prilelia.store.bean.CartGoods

/**
 * 普通商品ViewModel
 * */
class CartNormalItemViewModel(viewModel: CartViewModel)  : CartBaseItemViewModel(viewModel){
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

        countNumber = 0
        initItemData()
        lable.value = cartGoods.new_label
        selectGoods.value = cartGoods.is_check == 1
        selectGoodsLocal.value = cartGoods.is_check == 1
        // The warehouse row shows only when product_free is 1 and stockVisibility, read after
        // initItemData, is -1.
        warehouseVisible.value = cartGoods.product_free == 1 && stockVisibility.value == -1
    }
}
