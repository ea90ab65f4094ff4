/*
 * Renders a mixed product list in a RecyclerView, giving each row a layout chosen by its item's
 * viewType. The adapter reads viewType from each BaseProductsItem. The library then hands the row
 * to the registered provider whose itemViewType equals that value. Every provider inflates its own
 * layout and attaches a data binding to the row view. It sets the item as the binding's
 * itemViewModel along with the shared LifecycleOwner, then flushes the binding at once. Load-more
 * support comes from the LoadMoreModule interface.
 */
package com.prilelia.store.productList

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemCategoryNoMatchBinding
import com.prilelia.store.databinding.ItemCommonRecommendBinding
import com.prilelia.store.databinding.ItemMutipleNoMatchBinding
import com.prilelia.store.databinding.ItemMyWishBinding
import com.prilelia.store.databinding.ItemNewStyleProductsBinding
import com.prilelia.store.databinding.ItemNewUserVip2Binding
import com.prilelia.store.databinding.ItemNewUserVipBinding
import com.prilelia.store.databinding.ItemRectAdBinding
import com.prilelia.store.databinding.ItemSquareAdBinding
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.productList.itemEntity.CommonProductsItem
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem
import com.prilelia.store.productList.itemEntity.NewUserProductsItem
import com.prilelia.store.productList.itemEntity.NoMatchCategoryProductsItem
import com.prilelia.store.productList.itemEntity.NoMatchMutipleProductsItem
import com.prilelia.store.productList.itemEntity.WishProductsItem

/**
 * View-type keys shared by items and providers: an item's viewType must equal one of these for a
 * provider to claim it, and each value must stay unique across the providers registered below.
 */
const val ITEM_COMMON_TYPE = 0
const val ITEM_SQUARE_TYPE = 1
const val ITEM_RECT_TYPE = 2
const val ITEM_WISH_TYPE = 3
const val ITEM_NEW_STYLE_TYPE = 4
const val ITEM_NEW_USER_TYPE1 = 5
const val ITEM_NEW_USER_TYPE2 = 6
const val ITEM_CATEGORY_NO_MATCH = 7 // 无分类推荐
const val ITEM_MUTIPLE_NO_MATCH = 8 // 多Product推荐

/**
 * The same lifecycleOwner is handed to every provider so that each row's binding can observe
 * lifecycle-aware data for as long as that owner lives.
 */
class ProductRecyclerViewAdapter(
    val lifecycleOwner: LifecycleOwner
) :
    BaseProviderMultiAdapter<BaseProductsItem>(),
    LoadMoreModule {

    /**
     * Registers one provider per view-type constant; a row whose viewType matches none of these
     * nine providers has no layout to use.
     */
    init {
        addItemProvider(CommonProvider(lifecycleOwner))
        addItemProvider(SquareProvider(lifecycleOwner))
        addItemProvider(RectProvider(lifecycleOwner))
        addItemProvider(WishProvider(lifecycleOwner))
        addItemProvider(NewStyleProvider(lifecycleOwner))
        addItemProvider(NewUserExclusiveProvider(lifecycleOwner))
        addItemProvider(NewUserCouponProvider(lifecycleOwner))
        addItemProvider(CategoryNoMatchProvider(lifecycleOwner))
        addItemProvider(MutipleNoMatchProvider(lifecycleOwner))
    }

    /**
     * The item decides its own layout: for example, an item whose viewType is 3 is drawn by
     * WishProvider with item_my_wish. The position indexes data directly, so it must lie within
     * data's bounds.
     */
    override fun getItemType(data: List<BaseProductsItem>, position: Int): Int {
        return data[position].viewType
    }


    class CommonProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_COMMON_TYPE
        override val layoutId: Int
            get() = R.layout.item_common_recommend

        /**
         * Called on every bind, including rebinds of recycled rows. DataBindingUtil.bind returns
         * the binding already attached to itemView if one exists, so repeated calls reuse it
         * rather than building a new one. The safe calls skip all setup when bind yields null.
         */
        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemCommonRecommendBinding? =
                DataBindingUtil.bind(helper.itemView)
            // The safe cast sets the variable to null when the item is not a CommonProductsItem,
            // so a mismatched viewType shows an unfilled row instead of throwing.
            binding?.itemViewModel = item as? CommonProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            // Evaluates the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous item's values.
            binding?.executePendingBindings()
        }

    }

    class SquareProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_SQUARE_TYPE
        override val layoutId: Int
            get() = R.layout.item_square_ad

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemSquareAdBinding? =
                DataBindingUtil.bind(helper.itemView)
            // No cast here: the square-ad layout takes the item as a plain BaseProductsItem, and
            // so does the rect-ad layout below.
            binding?.itemViewModel = item
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    class RectProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_RECT_TYPE
        override val layoutId: Int
            get() = R.layout.item_rect_ad

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemRectAdBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    class WishProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_WISH_TYPE
        override val layoutId: Int
            get() = R.layout.item_my_wish

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemMyWishBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? WishProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    class NewStyleProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_NEW_STYLE_TYPE
        override val layoutId: Int
            get() = R.layout.item_new_style_products

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemNewStyleProductsBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? NewStyleProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    /**
     * This provider and NewUserCouponProvider bind the same NewUserProductsItem type; only the
     * viewType, 5 or 6, picks item_new_user_vip or item_new_user_vip2.
     */
    class NewUserExclusiveProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_NEW_USER_TYPE1
        override val layoutId: Int
            get() = R.layout.item_new_user_vip

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemNewUserVipBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? NewUserProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    class NewUserCouponProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_NEW_USER_TYPE2
        override val layoutId: Int
            get() = R.layout.item_new_user_vip2

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemNewUserVip2Binding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? NewUserProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    /**
     * Handles items with viewType 7 using item_category_no_match; the item must be a
     * NoMatchCategoryProductsItem, or the binding receives null.
     */
    class CategoryNoMatchProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_CATEGORY_NO_MATCH
        override val layoutId: Int
            get() = R.layout.item_category_no_match

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemCategoryNoMatchBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? NoMatchCategoryProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

    /**
     * Last registered provider, for viewType 8; like the others, it falls back to a null
     * itemViewModel when the item is not a NoMatchMutipleProductsItem.
     */
    class MutipleNoMatchProvider(val lifecycleOwner: LifecycleOwner) :
        BaseItemProvider<BaseProductsItem>() {
        override val itemViewType: Int
            get() = ITEM_MUTIPLE_NO_MATCH
        override val layoutId: Int
            get() = R.layout.item_mutiple_no_match

        override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
            val binding: ItemMutipleNoMatchBinding? =
                DataBindingUtil.bind(helper.itemView)
            binding?.itemViewModel = item as? NoMatchMutipleProductsItem
            binding?.lifecycleOwner = lifecycleOwner
            binding?.executePendingBindings()
        }

    }

}
