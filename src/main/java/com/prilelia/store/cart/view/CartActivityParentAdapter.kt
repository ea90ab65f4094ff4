/*
 * Renders the cart's top-level sections. A LOCAL or OVERSEAS item becomes a group card that
 * contains its own nested CartActivityAdapter. An INVALID item becomes an invalid-goods row. The
 * nested rows are read from the LiveData lists on item.mViewModel, so the section item only
 * chooses which list fills the group.
 */
package com.prilelia.store.cart.view

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel
import com.prilelia.store.databinding.ItemCartInvalidListBinding
import com.prilelia.store.databinding.ItemCartLocalParentBinding
import com.prilelia.store.databinding.ItemCartOverseasParentBinding

class CartActivityParentAdapter : BaseProviderMultiAdapter<CartGoodsItemVIewModel>() {


    init {
        addItemProvider(LocalVh())
        addItemProvider(OverSeasVh())
        addItemProvider(InvalidVH())
    }

    override fun getItemType(list: List<CartGoodsItemVIewModel>, position: Int): Int {
        return list[position].type
    }

    class LocalVh : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = LOCAL
        override val layoutId: Int
            get() = R.layout.item_cart_local_parent

        /**
         * Each provider instance lazily creates one inner adapter, and every row this provider
         * binds shares it. Every convert call replaces that adapter's whole list.
         */
        val cartActivityAdapter by lazy { CartActivityAdapter() }

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartLocalParentBinding? = DataBindingUtil.bind(helper.itemView)
            binding?.run {
                // The adapter is attached only when none is set, so a rebound row keeps the same
                // inner adapter instead of resetting its RecyclerView.
                if(rvContainer.adapter==null)rvContainer.adapter = cartActivityAdapter
                // Visibility is changed in a posted runnable, so it takes effect on a later
                // main-thread turn rather than during binding.
                ivBg?.post { ivBg?.visibility = View.VISIBLE }
            }
            // Rows come from the CartViewModel's localCartItems, not from item itself.
            cartActivityAdapter.setNewInstance(item.mViewModel.localCartItems.value as MutableList<CartGoodsItemVIewModel>?)
            // itemViewModel is assigned only after the inner list has been replaced. A null
            // binding throws here.
            binding!!.itemViewModel = item
        }
    }


    class OverSeasVh : BaseItemProvider<CartGoodsItemVIewModel>() {

        override val itemViewType: Int
            get() = OVERSEAS
        override val layoutId: Int
            get() = R.layout.item_cart_overseas_parent

        /**
         * This inner adapter is separate from LocalVh's, so local and overseas groups never share
         * a data list.
         */
        val cartActivityAdapter by lazy { CartActivityAdapter() }

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartOverseasParentBinding? = DataBindingUtil.bind(helper.itemView)
            binding?.run {
                if(rvContainer.adapter==null)rvContainer.adapter = cartActivityAdapter
                ivBg?.post { ivBg?.visibility = View.VISIBLE }
            }
            // This follows the same flow as LocalVh but fills the group from overSeasCartItems. A
            // null LiveData value passes through the nullable cast unchanged.
            cartActivityAdapter.setNewInstance(item.mViewModel.overSeasCartItems.value as MutableList<CartGoodsItemVIewModel>?)
            binding!!.itemViewModel = item
        }
    }


    /**
     * This mirrors CartActivityAdapter.InvalidVH, so invalid items can also appear at the section
     * level with the same layout.
     */
    class InvalidVH : BaseItemProvider<CartGoodsItemVIewModel>() {
        override val layoutId: Int
            get() = R.layout.item_cart_invalid_list
        override val itemViewType: Int
            get() = INVALID

        override fun convert(helper: BaseViewHolder, item: CartGoodsItemVIewModel) {
            val binding: ItemCartInvalidListBinding? = DataBindingUtil.bind(helper.itemView)
            binding!!.itemViewModel = item
        }
    }


}
