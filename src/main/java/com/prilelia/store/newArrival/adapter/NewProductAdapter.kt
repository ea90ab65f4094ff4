/*
 * Drives the new-arrival list as one multi-type RecyclerView adapter. Each
 * ItemNewProductViewModel's type picks one of the six item providers registered in init, and that
 * provider inflates its layout and hands the item to a data binding. The banner, first-tab
 * content, second-tab product and no-more rows only bind. The two tab-strip providers, NewFirstTab
 * and NewSecondTab, also receive this adapter and the NewProductViewModel. They write back into
 * shared fields such as secondTabLayout and newDailyItemSelected, and they call setSecondTabBg so
 * the selected tab shows a white background while the other tabs use the selectCountryDv color.
 */
package com.prilelia.store.newArrival.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.mobile.auth.core.signin.ui.DisplayUtils
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.databinding.ItemNewGoodBinding
import com.prilelia.store.databinding.ItemNewProcuctBannerHeardBinding
import com.prilelia.store.databinding.ItemNewProcuctOneTabContentBinding
import com.prilelia.store.databinding.ItemNewSecondTabItemNoMoreBinding
import com.prilelia.store.newArrival.vm.BANNER
import com.prilelia.store.newArrival.vm.ONE_TAB_CONTENT
import com.prilelia.store.newArrival.vm.TWO_TAB_CONTENT
import com.prilelia.store.newArrival.vm.TWO_TAB_CONTENT_NO_MORE
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel
import com.prilelia.store.newArrival.vm.NewProductViewModel

class NewProductAdapter(newProductViewModel: NewProductViewModel) :
    BaseProviderMultiAdapter<ItemNewProductViewModel>() {

    var firstTabLayout: TabLayout? = null

    /**
     * Index of the second strip's current tab, written by NewSecondTab.secondTabAssociated on
     * every selection or reselection.
     */
    var newDailyItemSelected = 0

    /**
     * Set by NewSecondTab.initTwoTab to the strip bound inside the list, so later tab clicks can
     * scroll and recolor it.
     */
    var secondTabLayout: TabLayout? = null

    var fragments = mutableListOf<Fragment>()

    var firstTabClick = 1

    var newFirstTab: NewFirstTab? = null
    /**
     * Returns the row's own type constant, which BaseProviderMultiAdapter matches against each
     * provider's itemViewType to choose the layout and convert method.
     */
    override fun getItemType(data: List<ItemNewProductViewModel>, position: Int): Int {
        return data[position].type
    }

    /**
     * Registers one provider per row type; the two tab providers get this adapter so they can
     * update its shared tab fields.
     */
    init {
        addItemProvider(NewBanner())
        if(newFirstTab == null){
            newFirstTab = NewFirstTab(this, newProductViewModel)
        }
        newFirstTab?.let { addItemProvider(it) }
        addItemProvider(NewFirstTabItem())
        addItemProvider(NewSecondTab(this, newProductViewModel))
        addItemProvider(NewSecondTabItem())
        addItemProvider(NewSecondTabItemNoMore())
    }


    class NewBanner : BaseItemProvider<ItemNewProductViewModel>() {
        override val itemViewType: Int
            get() = BANNER

        override val layoutId: Int
            get() = R.layout.item_new_procuct_banner_heard

        override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
            // bind attaches to the recycled item view's binding, and executePendingBindings
            // applies the new item at once rather than on the next frame, so the row never shows
            // the previous item's data.
            val binding = DataBindingUtil.bind<ItemNewProcuctBannerHeardBinding>(helper.itemView)
            binding?.itemViewModel = item
            binding?.executePendingBindings()

        }


    }

    class NewFirstTabItem : BaseItemProvider<ItemNewProductViewModel>() {
        override val itemViewType: Int
            get() = ONE_TAB_CONTENT

        override val layoutId: Int
            get() = R.layout.item_new_procuct_one_tab_content

        override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
            val binding =
                DataBindingUtil.bind<ItemNewProcuctOneTabContentBinding>(helper.itemView)
            binding?.itemViewModel = item
            binding?.executePendingBindings()
        }
    }

    class NewSecondTabItem : BaseItemProvider<ItemNewProductViewModel>() {
        override val itemViewType: Int
            get() = TWO_TAB_CONTENT

        override val layoutId: Int
            get() = R.layout.item_new_good

        override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
            val binding =
                DataBindingUtil.bind<ItemNewGoodBinding>(helper.itemView)
            var item2 = helper.itemView
            // Margins change only when the grid manager supplies its own layout params; otherwise
            // the view keeps its current margins.
            if (item2.layoutParams is GridLayoutManager.LayoutParams) {
                val params = item2.layoutParams as GridLayoutManager.LayoutParams
                // Skipped when the item has no secondViewModel; assigning layoutParams back makes
                // the view lay out again with the new margins.
                item.secondViewModel?.position?.apply {
                    // odd positions sit in the right column, even ones in the left
                    if (item.secondViewModel!!.position % 2 == 1) {
                        // For example, position 3 gets 5dp at its start and 10dp at its end, and
                        // position 4 gets the reverse, which gives both columns 10dp outer gutters
                        // and a 10dp gap between them.
                        params.marginStart = DisplayUtils.dp(5)
                        params.marginEnd = DisplayUtils.dp(10)
                    } else {
                        params.marginStart = DisplayUtils.dp(10)
                        params.marginEnd = DisplayUtils.dp(5)
                    }
                    item2.layoutParams = params
                }
            }
            binding?.itemViewModel = item
            // The nested newStyle binding receives the secondViewModel rather than the whole row,
            // so its layout binds the product fields directly.
            binding?.newStyle?.setVariable(BR.itemViewModel, item.secondViewModel)
            binding?.executePendingBindings()

        }
    }

    class NewSecondTabItemNoMore : BaseItemProvider<ItemNewProductViewModel>() {
        override val itemViewType: Int
            get() = TWO_TAB_CONTENT_NO_MORE

        override val layoutId: Int
            get() = R.layout.item_new_second_tab_item_no_more

        override fun convert(helper: BaseViewHolder, item: ItemNewProductViewModel) {
            val binding =
                DataBindingUtil.bind<ItemNewSecondTabItemNoMoreBinding>(helper.itemView)
            binding?.itemViewModel = item
            binding?.executePendingBindings()

        }

    }

    /**
     * Paints each tab's second_tab container with selectCountryDv and the tab at index with white;
     * for index 2 in a four-tab strip, only the third tab turns white. Tabs without a custom view
     * or a second_tab view are left unchanged.
     */
    fun setSecondTabBg(tabLayout: TabLayout?, index: Int) {
        // A null or empty strip returns at once.
        if ((tabLayout?.tabCount ?: 0) < 1) return
        for (i in 0..(tabLayout?.tabCount ?: -1)) {
            val tab2 = tabLayout?.getTabAt(i)
            var bgColorId = R.color.selectCountryDv
            if (i == index) {
                bgColorId = R.color.white
            }
            tab2?.customView?.findViewById<ConstraintLayout>(R.id.second_tab)
                ?.setBackgroundColor(tabLayout!!.context.resources.getColor(bgColorId))
        }
    }
}
