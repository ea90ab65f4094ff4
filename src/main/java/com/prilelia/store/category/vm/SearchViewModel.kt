/*
 * Runs a search screen. On init it loads hot keywords from the repository, and it keeps the saved
 * search history as a bound list. A search tap becomes navigation to a results screen. historyList
 * is the only source for the history rows: initHistoryData rebuilds historyItems and
 * historyVisibility from it, and saveHistory writes it to storage, so code that fills historyList
 * must then call initHistoryData to show it. Navigation and closing work by setting bundle,
 * startActivity and finish from BaseViewModel, with bundle filled before startActivity is set.
 */
package com.prilelia.store.category.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HotKeysEntity
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchViewModel : BaseViewModel<CategoryRepository>() {
    var whereFrom = ""

    //查询历史记录
    var historyList: MutableList<String> = ArrayList()
    var search = MutableLiveData<String>()
    var historyVisibility = MutableLiveData<Boolean>()
    var hotItems = MutableLiveData<List<HotItemViewModel>>(ArrayList())
    var hotItemBinding = ItemBinding.of<HotItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_search_hot_keys)
    }
    var historyItems = MutableLiveData<List<HistoryItemViewModel>>(ArrayList())
    var historyItemBinding = ItemBinding.of<HistoryItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_search_history)
    }

    val historyNeedMoreData by lazy { MutableLiveData(false) }

    /**
     * This value is only ever flipped, starting from false, each time a new word enters the
     * history, so the flip itself is the signal rather than true or false.
     */
    val needMeasure by lazy { MutableLiveData(false) }

    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }

    override fun initData() {
        hotKeysPost()
    }

    /**
     * An empty list hides the history block but leaves historyItems as it was. Otherwise every
     * stored word becomes a new row view model, in list order.
     */
    fun initHistoryData() {
        if (historyList.isEmpty()) {
            historyVisibility.value = false
        } else {
            historyVisibility.value = true
            historyItems.value = historyList.map {
                HistoryItemViewModel(this, it)
            }
        }
    }

    fun saveHistory() {
        SPUtils.getInstance().saveHistory(historyList)
    }

    private fun hotKeysPost() {
        model.getHotKeys(viewModelScope, object : RequestResult<HotKeysEntity>() {
            override fun onSuccess(entity: BaseEntity<HotKeysEntity>) {

                // Only status 200 with non-null content replaces hotItems, and a null words list
                // sets hotItems to null. Any other result, or an exception, keeps the previous
                // keywords.
                if (entity.status == 200) {
                    entity.content?.let { content ->
                        hotItems.value = content.words?.map { HotItemViewModel(this@SearchViewModel, it) }
                    }
                }

            }

            override fun onException(errorMsg: String) {

            }
        })
    }

    fun onSearchClick() {
        // Null, empty or whitespace-only input shows a toast and returns before any tracking,
        // history change or navigation.
        if(search.value.isNullOrBlank()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_no_key_words_to_search))
            return
        }
        TrackManager.sharedInstance().searchClick(whereFrom)
        // Words already in the history are neither re-added nor moved, but the search still runs.
        // New words go to the front, so the newest is shown first. Adding needs historyList to
        // hold a mutable list, such as the ArrayList set here and in onDeleteClick.
        if (!historyList.contains(search.value ?: "")) {
            historyList.add(0, search.value!!)
            initHistoryData()
            saveHistory()
            needMeasure.value?.let { needMeasure.value = !it }
        }
        // The blank check above rules out null, so the !! cannot fail here.
        val word = search.value!!
        FirebaseAnalyticsUtils.getInstance().viewSearchResultsEvent(word)

        // Each tap builds a new Bundle so extras from an earlier navigation are not carried over.
        // Both hot-word flags are false because this path starts from the search value.
        bundle = Bundle()
        bundle!!.putString("titleParams", word)
        bundle!!.putString("searchFrom", whereFrom)
        bundle!!.putBoolean("isFromHotWord", false)
        bundle!!.putBoolean("isFromSearchWord", false)
        bundle!!.putString("section", "search_result_page")
        startActivity.value = "searchResultActivity"
    }

    /**
     * Storage is emptied first, then the list, rows and visibility are reset to match it.
     */
    fun onDeleteClick() {
        SPUtils.getInstance().saveHistory(ArrayList())
        historyList = ArrayList()
        historyItems.value = ArrayList()
        historyVisibility.value = false
    }

    fun backClick() {
        finish.value = true
    }

    fun onCheckCartClick() {
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }
}
