/*
 * Data-binding adapters that put lists into Banner views. Each one creates its adapter on the
 * first bind; on later binds it passes the new list to the existing adapter's setDatas and calls
 * notifyDataSetChanged. setBannerGalleryEffect sets up the side-peek gallery layout, swapping the
 * side widths and adding a scaling page transformer for Arabic. Every adapter returns early when
 * the view has no context.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.prilelia.store.adapter.CateBannerImageAdapter
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.GoodsCollocationBean
import com.prilelia.store.bean.cate.Banner as BannerList
import com.prilelia.store.category.vm.CategoryTitleBannerItemViewModel
import com.prilelia.store.goods.view.GoodsCollocationBannerAdapter
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.newArrival.adapter.NewBannerAdapter
import com.prilelia.store.utils.commonUtils.APPUtils
import com.youth.banner.Banner

/**
 * 轮播图绑定
 */
@BindingAdapter(value = ["bannerList", "cateViewModel"], requireAll = false)
fun setBannerData(
    view: Banner<BannerList, CateBannerImageAdapter>,
    bannerList: MutableList<BannerList>?,
    cateViewModel: CategoryTitleBannerItemViewModel
) {
    if (view.context == null) {
        return
    }
    // On a rebind, the category names and spm/scm values are copied onto an existing
    // CateBannerImageAdapter before the refresh; setDatas runs for any adapter type.
    if (view.adapter != null) {
        if (view.adapter is CateBannerImageAdapter) {
            val adapter = view.adapter as CateBannerImageAdapter
            adapter.firstCateName = cateViewModel.firstCateName
            adapter.secondCateName = cateViewModel.secondCateName
            adapter.spmcnt = cateViewModel.spmcnt
            adapter.scmcnt = cateViewModel.scmcnt
        }
        view.adapter.setDatas(bannerList)
        view.adapter.notifyDataSetChanged()
    } else {
        // The first bind builds the adapter from the list and the item view model's mViewModel,
        // then copies in the same four fields.
        val adapter = CateBannerImageAdapter(bannerList, cateViewModel.mViewModel)
        adapter.firstCateName = cateViewModel.firstCateName
        adapter.secondCateName = cateViewModel.secondCateName
        adapter.spmcnt = cateViewModel.spmcnt
        adapter.scmcnt = cateViewModel.scmcnt
        view.setAdapter(adapter)
    }
}


/**
 * With requireAll = false, missing attributes arrive as null and are treated as 0 below.
 */
@BindingAdapter(value = ["leftItemWidth", "rightItemWidth", "pageMargin"], requireAll = false)
fun setBannerGalleryEffect(
    banner: Banner<*, *>,
    leftItemWidth: Int? = 0,
    rightItemWidth: Int? = 0,
    pageMargin: Int? = 0
) {
    if (banner.context == null) {
        return
    }
    // For Arabic, the left and right widths are passed in swapped positions, so the peek sizes
    // follow the mirrored page order.
    val araLanguage = APPUtils.isAraLanguage()
    if (araLanguage) {
        banner.setBannerGalleryEffect(
            rightItemWidth ?: 0, leftItemWidth ?: 0, pageMargin ?: 0,
            1F
        )
        // 设置适配器动效
        banner.addPageTransformer(ViewPager2.PageTransformer { page: View, position: Float ->
            val width = page.width.toFloat()
            // Scaling is centred vertically, and pivotX moves with position. Pages more than one
            // page away stay at 0.85, pivoted at x = 0 on the negative side and at x = width on
            // the positive side.
            page.pivotY = (page.height / 2).toFloat()
            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen(页面远离屏幕)
                page.scaleX = 0.85f
                page.scaleY = 0.85f

                page.pivotX = 0F
            } else if (position <= 1) { // [-1,1]
                // Modify the default slide transition to shrink the page as well.(缩小页面）

                if (position < 0) { // [-1,0] 右边的页面
                    // Scale the page down
                    // 位移的百分比，从 0 到 1.(新页面带入)
                    val scaleFactor = 1 + position
                    // 缩放从 MIN 到 1.
                    val newScaleFactor = (1 - 0.85f) * scaleFactor + 0.85f;
                    // For position -0.5 the scale is 0.15 × 0.5 + 0.85 = 0.925 and pivotX = width
                    // − width × 0.75 = 0.25 × width; at -1 this gives 0.85 and pivot 0, matching
                    // the far-off-screen case.
                    page.scaleX = newScaleFactor
                    page.scaleY = newScaleFactor
                    page.pivotX = width - width * (-position * 0.5f + 0.5f)
                } else { // (0,1] 左边的页面
                    // Scale the page down 位移的百分比，从 1 到 0.
                    val scaleFactor = 1 - position
                    // 缩放从 1 到 MIN.
                    val newScaleFactor = (1 - 0.85f) * scaleFactor + 0.85f;
                    // Position 0 falls into this branch with scale 1 and pivot at half the width.
                    // At 0.5 the scale is 0.925 and the pivot is 0.75 × width; at 1 the scale is
                    // 0.85 and the pivot is the full width, matching the case beyond 1.
                    page.scaleX = newScaleFactor
                    page.scaleY = newScaleFactor

                    page.pivotX = width - width * (1 - position) * 0.5f
                }
            } else { // (1,+Infinity]
                // This page is way off-screen(页面远离屏幕)
                page.pivotX = width;
                page.scaleX = 0.85f
                page.scaleY = 0.85f

            }
        })
    } else {
        // Left-to-right layouts pass the widths in their own order and add no transformer here.
        banner.setBannerGalleryEffect(
            leftItemWidth ?: 0,
            rightItemWidth ?: 0,
            pageMargin ?: 0
        )
    }
}

@BindingAdapter(
    value = ["newBannerList", "radius", "viewModel"],
    requireAll = false
)
fun setNewBannerData(
    view: Banner<BannerList, NewBannerAdapter>,
    bannerList: List<BannerList>?,
    radius: Int? = 0,
    viewModel: BaseViewModel<*>? = null
) {
    if (view.context == null) {
        return
    }
    if (view.adapter != null) {
        view.adapter.setDatas(bannerList)
        view.adapter.notifyDataSetChanged()
    } else {
        // When the viewModel attribute is absent it is null, and it is passed to NewBannerAdapter
        // unchanged.
        view.setAdapter(NewBannerAdapter(viewModel, bannerList))
    }
}

/**
 * 商品详情-搭配购
 */
@BindingAdapter(value = ["bannerList", "viewModel"], requireAll = true)
fun setGoodsCollocationBannerData(
    view: Banner<GoodsCollocationBean, GoodsCollocationBannerAdapter>,
    bannerList: List<GoodsCollocationBean>?,
    viewModel: GoodsDetailViewModel
) {
    if (view.context == null) {
        return
    }
    // requireAll = true, so this runs only when both bannerList and viewModel are bound; a null
    // list is still passed on to setDatas or to the new adapter.
    if (view.adapter != null) {
        view.adapter.setDatas(bannerList)
        view.adapter.notifyDataSetChanged()
    } else {
        view.setAdapter(GoodsCollocationBannerAdapter(viewModel, bannerList))
    }
}
