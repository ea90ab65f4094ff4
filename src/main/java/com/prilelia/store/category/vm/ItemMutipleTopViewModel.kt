/*
 * Does the same work as the category-detail top item, but for the multiple-product screen's top
 * category entries, with MutipleProductViewModel as the parent. A click on an unselected entry
 * tracks it using the parent's promotionId and keeps exactly one entry selected in
 * categoryTopItems. It then writes the id into both front-category fields, resets the name,
 * checked flag and price bounds, and posts "refreshCategoryDetail".
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.CommonLocalBean
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil

import org.greenrobot.eventbus.EventBus

class ItemMutipleTopViewModel(viewModel: MutipleProductViewModel) : ItemViewModel<MutipleProductViewModel>(viewModel) {

    val selected by lazy { MutableLiveData<Boolean>() }
    val name by lazy { MutableLiveData<String>() }
    val imageUrl by lazy { MutableLiveData<String>() }
    var level: Int = -1
    var cate: String = ""
    var enName: String = ""


    /**
     * Unlike the other copy fields, enName is not read from the bean here, so tracking sends its
     * empty default unless something assigns it later.
     */
    constructor(
        viewModel: MutipleProductViewModel,
        commonLocalBean: CommonLocalBean
    ) : this(viewModel) {
        selected.value = commonLocalBean.select
        name.value = commonLocalBean.name
        imageUrl.value = commonLocalBean.imageUrl
        level = commonLocalBean.level
        cate = commonLocalBean.id
    }

    fun onClick() {
        if(selected.value == true){
            return
        }
        TrackManager.sharedInstance()
            .frontDeskCategoryClick(mViewModel.list_page_type, mViewModel.promotionId, cate, level.toString(), enName)
        mViewModel.categoryTopItems.value?.forEach {
            it.selected.value = false
        }
        // The loop has already cleared this entry if it is listed, and a selected entry returned
        // early above, so this always ends as true.
        selected.value = !(selected.value ?: false)
        mViewModel.sencodfrontCategory = cate
        mViewModel.frontCategory = cate
        mViewModel.categoryName.value = StringUtil.getString(R.string.android_category_bottom_bar)
        mViewModel.categoryChecked.value = false
        mViewModel.needUpdateCategory.value = level != 2
        mViewModel.minPrice = -1.0f
        mViewModel.maxPrice = -1.0f
        val bean = HashMap<String, List<String?>>()
        // Only level 3 with a non-empty size list forwards sizes, keyed by sizeLanguage or "size";
        // any other level clears the filter and sizes and posts an empty map.
        if (level != 3) {
            mViewModel.filter = HashMap()
            mViewModel.sizeList = arrayListOf()
        } else if (mViewModel.sizeList.size > 0) {
            bean[mViewModel.sizeLanguage.value ?: "size"] = mViewModel.sizeList
        }

        EventBus.getDefault().post(BaseEvent("refreshCategoryDetail", bean))
    }
}
