/*
 * Builds the cart row model for a goods item shown under a promotion. Its secondary constructor
 * copies the owning CartViewModel, the row model, the position, the goods and the last-item flag
 * into the base class's state and keeps the promotion. It then fills the display values from the
 * goods.
 */
package com.prilelia.store.cart.vm

import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CartPromotionModel

class CartActivityItemViewModel(viewModel: CartViewModel) : CartBaseItemViewModel(viewModel) {

    var promotion: CartPromotionModel? = null

    constructor(
        viewModel: CartViewModel,
        goodsItemVIewModel: CartGoodsItemVIewModel,
        promotion:CartPromotionModel,
        cartGoods: CartGoods,
        position: Int,
        isLat:Boolean,
    ) : this(viewModel) {
        this.goodsItemVIewModel = goodsItemVIewModel
        this.position = position
        this.cartGoods = cartGoods
        mViewModel = viewModel
        isLastItem.value = isLat
        this.promotion = promotion
        initItemData()
        lable.value = cartGoods.new_label
        // An is_check of 1 marks the row selected; any other value leaves it unselected.
        selectGoods.value = cartGoods.is_check == 1
        selectGoodsLocal.value = cartGoods.is_check == 1
        warehouseVisible.value = cartGoods.product_free == 1 && stockVisibility.value == -1
    }

}
