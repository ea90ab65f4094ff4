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
        this.setMViewModel(viewModel)
        //model数据赋值
        hotKeys.value = model.name
        // Kept for the click handler; hotKeys holds only the name for display.
        currentHotModel = model
    }

    var currentHotModel : HotKeysModel ?= null

    var hotKeys: MutableLiveData<String> = MutableLiveData<String>()

    fun onHotKeysClick() {
        // Throws when the model or its name is null, before any tracking or navigation happens, so
        // name is non-null in the lines below.
        EventBus.getDefault().post(BaseEvent(eventCode = "refreshHistory", data = currentHotModel?.name!!))
        TrackManager.sharedInstance().searchClick(this@HotItemViewModel.getMViewModel().whereFrom)
        FirebaseAnalyticsUtils.getInstance().viewSearchResultsEvent(currentHotModel?.name)
        getMViewModel().bundle = Bundle()
        getMViewModel().bundle!!.putString("titleParams", currentHotModel?.name)
        getMViewModel().bundle!!.putString("searchFrom", this@HotItemViewModel.getMViewModel().whereFrom)
        // Hot-word entry: the flags are the reverse of those a history item sets.
        getMViewModel().bundle!!.putBoolean("isFromHotWord", true)
        getMViewModel().bundle!!.putBoolean("isFromSearchWord", false)
        getMViewModel().bundle!!.putString("section", "search_result_page")
        getMViewModel().startActivity.value = "searchResultActivity"
    }
}
