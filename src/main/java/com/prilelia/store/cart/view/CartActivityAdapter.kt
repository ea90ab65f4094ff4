/*
 * Renders a flat list of cart items, choosing one of six row layouts for each item from its type
 * field. Each nested provider pairs a type constant with a layout. In convert, it binds that
 * layout's data-binding class to the row view and hands it the item as itemViewModel, so the
 * layout's bindings do the actual drawing. Providers are registered only for types 0 to 5; LOCAL
 * and OVERSEAS items belong to CartActivityParentAdapter instead.
 */
package com.prilelia.store.cart.view

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel
import com.prilelia.store.databinding.ItemCartActivityListBinding
import com.prilelia.store.databinding.ItemCartBlackFridayListBinding
import com.prilelia.store.databinding.ItemCartFlashSaleListBinding
import com.prilelia.store.databinding.ItemCartInvalidListBinding
import com.prilelia.store.databinding.ItemCartNewUserListBinding
import com.prilelia.store.databinding.ItemCartNormalGoodsListBinding

class CartActivityAdapter : BaseProviderMultiAdapter<CartGoodsItemVIewModel>() {


    /**
     * Registering a provider ties its itemViewType to its layout. The registration order has no
     * effect on which provider draws a row.
     */
    init {
        addItemProvider(BlackFridayVH())
        addItemProvider(NewUserVH())
        addItemProvider(ActivityVH())
        addItemProvider(NormalGoodsVH())
        addItemProvider(InvalidVH())
        addItemProvider(FlashSaleVH())
    }

    /**
     * Each item's own type picks its provider. For example, an item with type 5 (FLASH_SALE) is
     * drawn by FlashSaleVH using item_cart_flash_sale_list.
     */
    override fun getItemType(list: List<CartGoodsItemVIewModel>, position: Int): Int {
        return list[position].type
    }

    /**
     * Rows for items of type NEWUSER (0).
     */
    class NewUserVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = NEWUSER
        override val layoutId: Int
            get() = R.layout.item_cart_new_user_list

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            // DataBindingUtil.bind returns the view's existing binding when there is one, so a
            // recycled row is rebound rather than rebuilt. A null result throws at the !! below.
            val binding: ItemCartNewUserListBinding? = DataBindingUtil.bind(helper.itemView)
            binding!!.itemViewModel = item
        }
    }

    /**
     * Rows for items of type MACTIVITY (1). They bind the same way as NewUserVH.
     */
    class ActivityVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = MACTIVITY
        override val layoutId: Int
            get() = R.layout.item_cart_activity_list

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartActivityListBinding? = DataBindingUtil.bind(helper.itemView)
            binding!!.itemViewModel = item

        }

    }

    /**
     * Rows for ordinary goods of type NORMALGOODS (2).
     */
    class NormalGoodsVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = NORMALGOODS
        override val layoutId: Int
            get() = R.layout.item_cart_normal_goods_list

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartNormalGoodsListBinding? = DataBindingUtil.bind(helper.itemView)
            binding!!.itemViewModel = item
        }
    }

    /**
     * Rows for items of type INVALID (3). CartActivityParentAdapter has its own provider with the
     * same layout and type.
     */
    class InvalidVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = INVALID
        override val layoutId: Int
            get() = R.layout.item_cart_invalid_list

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartInvalidListBinding? = DataBindingUtil.bind(helper.itemView)
            binding!!.itemViewModel = item
        }
    }

    /**
     * Rows for items of type BLACK_FRIDAY (4).
     */
    class BlackFridayVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = BLACK_FRIDAY
        override val layoutId: Int
            get() = R.layout.item_cart_black_friday_list

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartBlackFridayListBinding? = DataBindingUtil.bind(helper.itemView)
            // With the safe call, a null binding leaves the row's bound values unchanged instead
            // of throwing, unlike the providers above.
            binding?.itemViewModel = item
        }
    }

    class FlashSaleVH : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = FLASH_SALE
        override val layoutId: Int
            get() = R.layout.item_cart_flash_sale_list

        /**
         * Rows for items of type FLASH_SALE (5). Like BlackFridayVH, it skips assignment when the
         * binding is null.
         */
        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartFlashSaleListBinding? = DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item
        }
    }

}
