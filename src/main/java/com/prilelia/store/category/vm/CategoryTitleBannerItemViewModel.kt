/*
 * Backs a header row in the right-hand category list, holding a title and an optional banner list.
 * Each constructor builds a different kind of header. The four-argument one serves a second-level
 * category and passes two ids up; the three-argument one serves a first-level category and passes
 * one id. The Boolean LiveData flags let the layout hide the banner and the top or bottom spacing.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.bean.cate.Banner
import com.prilelia.store.bean.cate.Cate
import com.prilelia.store.bean.cate.Sub

class CategoryTitleBannerItemViewModel : CategoryItemViewModel {
    var title = MutableLiveData("")
    var bannerList: MutableLiveData<List<Banner>> = MutableLiveData()
    var firstCateName = ""
    var secondCateName = ""
    var showBanner = MutableLiveData(false)
    var showTopSpace = MutableLiveData(true)
    var showBottomSpace = MutableLiveData(true)

    constructor(
        viewModel: CategoryViewModel,
        areaIndex: Int, firstCategory: Cate,
        secondCategory: Sub
    ) : super(
        viewModel, 1, areaIndex, 2, firstCategory.id ?: "", secondCategory.id ?: ""
    ) {
        title.value = secondCategory.name

        initSecondCategoryBanner(firstCategory, secondCategory)
        // Bottom spacing appears only when this second-level category has third-level children
        // that follow it.
        showBottomSpace.value = secondCategory.sub.isNotEmpty()
    }

    constructor(
        viewModel: CategoryViewModel,
        areaIndex: Int,
        firstCategory: Cate, showTopSpace: Boolean = true
    ) : super(
        viewModel, 1, areaIndex, 1, firstCategory.id ?: ""
    ) {
        initFirstCategoryBanner(firstCategory)
        // CategoryViewModel passes false only when this header is the very first row of the list.
        this.showTopSpace.value = showTopSpace
        // A first-level header is always followed by a second-level header, which brings its own
        // spacing.
        showBottomSpace.value = false
    }

    private fun initFirstCategoryBanner(firstCategory: Cate) {
        bannerList.value = firstCategory.banner
        firstCateName = firstCategory.name
        // showBanner is true only when the banner list has at least one entry.
        showBanner.value = firstCategory.banner.isNotEmpty()
    }

    private fun initSecondCategoryBanner(firstCategory: Cate, secondCategory: Sub) {
        firstCateName = firstCategory.name
        secondCateName = secondCategory.name
        bannerList.value = secondCategory.banner
        showBanner.value = secondCategory.banner.isNotEmpty()
        // A header with no banner is marked as already exposed. CategoryViewModel.detailExposure
        // then never reports it.
        if (secondCategory.banner.isEmpty())
            isExposure = true
    }
}
