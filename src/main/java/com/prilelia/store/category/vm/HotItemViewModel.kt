/*
 * Backs one row of the hot keyword list. The row shows the model's name through hotKeys and keeps
 * the whole model. A click first posts a "refreshHistory" BaseEvent carrying the name on the
 * default EventBus, then records the tracking and analytics events. After that it fills the parent
 * SearchViewModel's bundle and sets startActivity to "searchResultActivity".
 */
package com.prilelia.store.category.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.HotKeysModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils

import org.greenrobot.eventbus.EventBus

class HotItemViewModel() : ItemViewModel<SearchViewModel>() {
    constructor (
        viewModel: SearchViewModel,
        model: HotKeysModel
    ) : this() {
        this.mViewModel = viewModel
        //model数据赋值
        hotKeys.value = model.name
        // Click handling reads the name from this model, not from hotKeys.
        currentHotModel = model
    }

    var currentHotModel : HotKeysModel ?= null

    var hotKeys: MutableLiveData<String> = MutableLiveData<String>()

    fun onHotKeysClick() {
        // Posted before navigation. currentHotModel?.name!! throws if the model or its name is
        // null, so clickable rows must come from the two-argument constructor.
        EventBus.getDefault().post(BaseEvent(state = "refreshHistory", data = currentHotModel?.name!!))
        TrackManager.sharedInstance().searchClick(this@HotItemViewModel.mViewModel.whereFrom)
        FirebaseAnalyticsUtils.getInstance().viewSearchResultsEvent(currentHotModel?.name)
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("titleParams", currentHotModel?.name)
        mViewModel.bundle!!.putString("searchFrom", this@HotItemViewModel.mViewModel.whereFrom)
        // These are the opposite flags from a history row, so the results screen can tell a hot
        // word from a history word.
        mViewModel.bundle!!.putBoolean("isFromHotWord", true)
        mViewModel.bundle!!.putBoolean("isFromSearchWord", false)
        mViewModel.bundle!!.putString("section", "search_result_page")
        // Set last, after the bundle is complete.
        mViewModel.startActivity.value = "searchResultActivity"
    }
}
