/*
 * Renders the goods-detail list row holding the collocation banner. On each bind it attaches the
 * detail view model, an RTL-aware indicator and a page-change callback that triggers the banner
 * adapter's exposure check.
 */
package com.prilelia.store.goods

import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.IncludeDetailNormalCollocationResouceBinding
import com.prilelia.store.goods.view.GoodsCollocationBannerAdapter
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.utils.RTLDrawableIndicator

class CollocationResourceVH(val activity: GoodsDetailActivity) :
    BaseItemProvider<BaseProductsItem>() {
    private var mBinding: IncludeDetailNormalCollocationResouceBinding? = null
    override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
        // Rebinds on every convert, so mBinding always refers to the row bound most recently.
        // checkExposure acts on that row.
        mBinding = DataBindingUtil.bind(helper.itemView)
        mBinding?.apply {
            viewModel = item.mViewModel as GoodsDetailViewModel
        }
        val indicator = RTLDrawableIndicator(
            activity,
            R.mipmap.indicator_normal,
            R.mipmap.indicator_selected
        )
        mBinding?.collocationBanner?.setIndicator(indicator)
        mBinding?.collocationBanner?.viewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Casts without checking, so the banner's adapter must be a
                // GoodsCollocationBannerAdapter, or a ClassCastException is thrown.
                mBinding?.collocationBanner?.adapter?.let {
                    (it as GoodsCollocationBannerAdapter).checkExposure()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        mBinding?.executePendingBindings()
    }

    override val itemViewType: Int get() {
        // The list picks this provider for items whose item type is 6, so this value must match
        // the type those items report.
        return 6
    }

    override val layoutId: Int get() {
        return R.layout.include_detail_normal_collocation_resouce
    }

    /**
     * Lets outside code, such as the activity, run the exposure check for the last-bound banner
     * when pages have not changed.
     */
    fun checkExposure(){
        mBinding?.collocationBanner?.adapter?.let {
            (it as GoodsCollocationBannerAdapter).checkExposure()
        }
    }
}
