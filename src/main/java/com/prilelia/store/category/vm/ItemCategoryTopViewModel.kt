/*
 * Backs one selectable top-category entry on the category detail screen, copying its display and
 * identity fields from a CommonLocalBean. A click on an unselected entry records a tracking event
 * and makes this entry the only selected one in the parent's categoryTopItems. It then points the
 * parent at this category, resets its category name, checked flag and price bounds, and posts a
 * "refreshCategoryDetail" event that other code handles.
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

class ItemCategoryTopViewModel(viewModel: CategoryDetailViewModel) : ItemViewModel<CategoryDetailViewModel>(viewModel) {

    val selected by lazy { MutableLiveData<Boolean>() }
    val name by lazy { MutableLiveData<String>() }
    val imageUrl by lazy { MutableLiveData<String>() }
    var level: Int = -1
    var cate: String = ""
    var enName: String = ""

    constructor(
        viewModel: CategoryDetailViewModel,
        commonLocalBean: CommonLocalBean
    ) : this(viewModel) {
        selected.value = commonLocalBean.select
        name.value = commonLocalBean.name
        imageUrl.value = commonLocalBean.imageUrl
        level = commonLocalBean.level
        cate = commonLocalBean.id
        enName = commonLocalBean.enName
    }

    fun onClick() {
        // Clicking the entry that is already selected does nothing, so it sends no second tracking
        // event or refresh.
        if(selected.value == true){
            return
        }
        TrackManager.sharedInstance()
            .frontDeskCategoryClick(mViewModel.list_page_type, mViewModel.pageCate, cate, level.toString(), enName)
        mViewModel.categoryTopItems.value?.forEach {
            it.selected.value = false
        }
        // The loop above also clears this entry when it is in the list, so the value is false or
        // null here and always becomes true.
        selected.value = !(selected.value ?: false)
        mViewModel.cate = cate
        mViewModel.sencodCate = cate
        mViewModel.categoryName.value = StringUtil.getString(R.string.android_category_bottom_bar)
        mViewModel.categoryChecked.value = false
        // Only level 2 sets needUpdateCategory to false; every other level sets it to true.
        mViewModel.needUpdateCategory.value = level != 2
        mViewModel.minPrice = -1.0f
        mViewModel.maxPrice = -1.0f
        val bean = HashMap<String, List<String?>>()
        // Levels other than 3 drop the filter and size list, so the event carries an empty map.
        // Level 3 keeps the sizes: for example, sizeList [S, M] with a null sizeLanguage posts
        // {"size": [S, M]}.
        if (level != 3) {
            mViewModel.filter = HashMap()
            mViewModel.sizeList = arrayListOf()
        } else if (mViewModel.sizeList.size > 0) {
            bean[mViewModel.sizeLanguage.value ?: "size"] = mViewModel.sizeList
        }
        EventBus.getDefault().post(BaseEvent("refreshCategoryDetail", bean))
    }
}
