/*
 * Backs one row of the search history list, with the word in name. A click records a search click
 * and a search-results analytics event. It then fills the parent SearchViewModel's bundle with the
 * word and the search flags, and sets startActivity to ask for the search results screen.
 */
package com.prilelia.store.category.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils

class HistoryItemViewModel() : ItemViewModel<SearchViewModel>() {
    /**
     * onItemClick reads name.value with !!, so a row must be built with a word.
     */
    constructor (
        viewModel: SearchViewModel,
        model: String
    ) : this() {
        this.mViewModel = viewModel
        //model数据赋值
        name.value = model
    }
    var name: MutableLiveData<String> = MutableLiveData<String>()

    fun onItemClick() {
        TrackManager.sharedInstance().searchClick(this@HistoryItemViewModel.mViewModel.whereFrom)
        FirebaseAnalyticsUtils.getInstance().viewSearchResultsEvent(name.value!!)
        // A fresh Bundle replaces any earlier one, so extras from a previous click never carry
        // over.
        mViewModel.bundle = Bundle()
        mViewModel.bundle!!.putString("titleParams", name.value!!)
        mViewModel.bundle!!.putString("searchFrom", this@HistoryItemViewModel.mViewModel.whereFrom)
        // These flags mark the word as coming from history, not from the hot list.
        mViewModel.bundle!!.putBoolean("isFromHotWord", false)
        mViewModel.bundle!!.putBoolean("isFromSearchWord", true)
        mViewModel.bundle!!.putString("section", "search_result_page")
        // Set last, so the observer of startActivity finds the bundle already filled.
        mViewModel.startActivity.value = "searchResultActivity"
    }
}
