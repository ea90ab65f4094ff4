package com.prilelia.store.category.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils

class HistoryItemViewModel() : ItemViewModel<SearchViewModel>() {
    constructor (
        viewModel: SearchViewModel,
        model: String
    ) : this() {
        this.setMViewModel(viewModel)
        //model数据赋值
        name.value = model
    }
    var name: MutableLiveData<String> = MutableLiveData<String>()

    fun onItemClick() {
        TrackManager.sharedInstance().searchClick(this@HistoryItemViewModel.getMViewModel().whereFrom)
        // Throws if name was never set, as with the no-argument constructor.
        FirebaseAnalyticsUtils.getInstance().viewSearchResultsEvent(name.value!!)
        // A fresh Bundle per click, so no keys from an earlier click remain.
        getMViewModel().bundle = Bundle()
        getMViewModel().bundle!!.putString("titleParams", name.value!!)
        getMViewModel().bundle!!.putString("searchFrom", this@HistoryItemViewModel.getMViewModel().whereFrom)
        getMViewModel().bundle!!.putBoolean("isFromHotWord", false)
        getMViewModel().bundle!!.putBoolean("isFromSearchWord", true)
        getMViewModel().bundle!!.putString("section", "search_result_page")
        // Set last: setValue notifies active observers at once, so the bundle must already be
        // complete.
        getMViewModel().startActivity.value = "searchResultActivity"
    }
}
