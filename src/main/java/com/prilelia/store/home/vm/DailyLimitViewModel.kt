/*
 * Backs a daily limited-sale screen in one of three modes: history, on sale or coming soon. The
 * mode is picked by `type`, which must be set before `initData` runs. Each mode requests one page
 * at a time from the repository. On success it stores the response in `dailyEntity`, advances
 * `page` and appends the goods as `DailyLimitItemViewModel` rows to that mode's LiveData list,
 * which the matching `ItemBinding` renders. The paging flags, the cart badge and the base-class
 * navigation LiveData are shared with the observing view.
 */
package com.prilelia.store.home.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.DailyOnSaleGoodsEntity
import com.prilelia.store.home.repository.DailyLimitRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DailyLimitViewModel : BaseViewModel<DailyLimitRepository>() {
    var dailyEntity: DailyOnSaleGoodsEntity? = null
    var type: Int = 1  //0:history;1:on sale;2:coming soon
    /**
     * Holds the next page to request. It starts at 1 and goes up only after a successful response
     * with content.
     */
    var page: Int = 1
    /**
     * Copied from the response's `total_page` after each successful load, falling back to 1 when
     * that is null.
     */
    var totalPage: Int = 1
    /**
     * Set back to true after every response, whether it succeeded or failed.
     */
    var canLoadMore = true
    var cartNum = MutableLiveData<String>()
    var isLoadingMore: MutableLiveData<Boolean> = MutableLiveData(false)
    var isRefresh: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds 1 when a nonzero cart count was received and 2 otherwise or on failure.
     */
    var cartNumVisibility: MutableLiveData<Int> = MutableLiveData(1)
    //on sale
    var dailySales: MutableLiveData<List<DailyLimitItemViewModel>> = MutableLiveData()
    /**
     * Every on-sale row uses the same layout and binding variable.
     */
    var dailySaleItemBinding = ItemBinding.of<DailyLimitItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_limited_onsale)
    }
    //history
    var dailyHistoryItems: MutableLiveData<List<DailyLimitItemViewModel>> = MutableLiveData()
    /**
     * The first row of each loaded history page is flagged as a header and gets the head layout.
     */
    var dailyHistoryItemBinding = ItemBinding.of<DailyLimitItemViewModel> { itemBinding, _, item ->
        if (item.isHeader) {
            itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_history_head)
        } else {
            itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_limited_onsale)
        }
    }
    //coming
    var dailyComingItems: MutableLiveData<List<DailyLimitItemViewModel>> = MutableLiveData()
    /**
     * A header at list position 0 gets the first-header layout. Headers of later appended pages
     * get the ordinary header layout.
     */
    var dailyComingItemBinding = ItemBinding.of<DailyLimitItemViewModel> { itemBinding, position, item ->
        if (item.isHeader) {
            if (position == 0) {
                itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_limit_coming_first_header)
            } else {
                itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_limit_coming_header)
            }
        } else {
            itemBinding.set(BR.dailySaleItemViewModel, R.layout.item_daily_limit_coming)
        }
    }

    override fun initModel(): DailyLimitRepository {
        return DailyLimitRepository()
    }

    /**
     * Any `type` other than 0, 1 or 2 requests nothing.
     */
    override fun initData() {
        when (type) {
            0 -> {
                getHistoryLimitData()
            }
            1 -> {
                getOnSaleLimitData()
            }
            2 -> {
                getComingLimitData()
            }
        }
    }

    fun requestCartNum() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                // Needs status 200 and a nonzero count. For example, a count of 3 sets `cartNum`
                // to "3" and visibility to 1. A count of 0 sets visibility to 2 and leaves
                // `cartNum` at its previous value.
                if (entity.status == 200 && entity.content != null && entity.content != 0) {
                    cartNumVisibility.value = 1
                    cartNum.value = entity.content.toString()
                } else {
                    cartNumVisibility.value = 2
                }
            }

            override fun onException(errorMsg: String) {
                cartNumVisibility.value = 2
            }
        })
    }

    private fun getOnSaleLimitData() {
        model.dailyLimitedOnSalePost(page, viewModelScope, object : RequestResult<DailyOnSaleGoodsEntity>() {
            override fun onSuccess(entity: BaseEntity<DailyOnSaleGoodsEntity>) {
                canLoadMore = true
                if (entity.status == 200 && entity.content != null) {
                    dailyEntity = entity.content
                    // `page` is checked before it is incremented. A load of page 1 replaces the
                    // list with an empty one, so the new goods start a fresh list instead of being
                    // appended. Only the on-sale mode does this reset.
                    if (page == 1) {
                        dailySales.value = arrayListOf()
                    }
                    page++
                    if (isLoadingMore.value!!) {
                        isLoadingMore.value = false
                    }
                    // Only the on-sale request clears `isRefresh`.
                    if (isRefresh.value!!) {
                        isRefresh.value = false
                    }
                    totalPage = entity.content?.total_page ?: 1
                    setDailyOnSaleData()
                }
            }

            // A failed request leaves `page` and the lists unchanged, so the next call asks for
            // the same page again.
            override fun onException(errorMsg: String) {
                canLoadMore = true
            }
        })
    }

    private fun getComingLimitData() {
        model.dailyLimitedComingSoonPost(page, viewModelScope, object : RequestResult<DailyOnSaleGoodsEntity>() {
            // Unlike on-sale, the coming-soon list is never cleared here, so each success appends
            // to the rows already loaded.
            override fun onSuccess(entity: BaseEntity<DailyOnSaleGoodsEntity>) {
                canLoadMore = true
                if (entity.status == 200 && entity.content != null) {
                    dailyEntity = entity.content
                    page++
                    if (isLoadingMore.value!!) {
                        isLoadingMore.value = false
                    }
                    totalPage = entity.content?.total_page ?: 1
                    setDailyComingData()
                }
            }

            override fun onException(errorMsg: String) {
                canLoadMore = true
            }
        })
    }

    private fun getHistoryLimitData() {
        model.dailyLimitedHistoryPost(page, viewModelScope, object : RequestResult<DailyOnSaleGoodsEntity>() {
            // Like coming-soon, history rows are only ever appended, even when `page` is 1.
            override fun onSuccess(entity: BaseEntity<DailyOnSaleGoodsEntity>) {
                canLoadMore = true
                if (entity.status == 200 && entity.content != null) {
                    dailyEntity = entity.content
                    page++
                    if (isLoadingMore.value!!) {
                        isLoadingMore.value = false
                    }
                    totalPage = entity.content?.total_page ?: 1
                    setDailyHistoryData()
                }
            }

            override fun onException(errorMsg: String) {
                canLoadMore = true
            }
        })
    }

    private fun setDailyOnSaleData() {
        if (dailyEntity == null) return
        // An empty or missing goods list returns here without adding rows, but `page` has already
        // been incremented by the caller.
        if (dailyEntity?.goods == null || dailyEntity?.goods?.isEmpty()!!) return
        // Example: with 10 rows already shown and 5 new goods, `start` is 10 and `total` is 15.
        // The old rows get `itemSize` 15 and the new rows get indexes 10 to 14.
        val start = dailySales.value?.size ?: 0
        val count = dailyEntity?.goods?.size ?: 0
        val total = start + count
        val itemMutable = dailySales.value?.toMutableList() ?: mutableListOf()
        for (item in itemMutable) {
            item.itemSize = total
        }
        // The response's `countdown`, `threshold` and `date` must be non-null, because they are
        // read with `!!` for every new row.
        for (index in dailyEntity?.goods?.indices!!) {
            itemMutable.add(
                DailyLimitItemViewModel(
                    this,
                    dailyEntity?.goods?.get(index)!!,
                    dailyEntity?.countdown!!,
                    dailyEntity?.threshold!!,
                    dailyEntity?.date!!,
                    start + index,
                    total
                )
            )
        }
        // Assigning a new list, not changing the old one, makes observers receive the update.
        dailySales.value = itemMutable.toList()
    }

    private fun setDailyHistoryData() {
        if (dailyEntity == null) return
        if (dailyEntity?.goods == null || dailyEntity?.goods?.isEmpty()!!) return
        val start = dailyHistoryItems.value?.size ?: 0
        val count = dailyEntity?.goods?.size ?: 0
        val total = start + count
        val itemMutable = dailyHistoryItems.value?.toMutableList() ?: mutableListOf()
        for (item in itemMutable) {
            item.itemSize = total
        }
        for (index in dailyEntity?.goods?.indices!!) {
            val item = DailyLimitItemViewModel(
                this,
                dailyEntity?.goods?.get(index)!!,
                dailyEntity?.countdown!!,
                dailyEntity?.threshold!!, dailyEntity?.date!!,
                start + index,
                total
            )
            // `index` counts within this page only, so the first item of every appended page
            // becomes a header.
            item.isHeader = index == 0
            itemMutable.add(item)
        }
        dailyHistoryItems.value = itemMutable
    }

    private fun setDailyComingData() {
        if (dailyEntity == null) return
        if (dailyEntity?.goods == null || dailyEntity?.goods?.isEmpty()!!) return
        val start = dailyComingItems.value?.size ?: 0
        val count = dailyEntity?.goods?.size ?: 0
        val total = start + count
        val itemMutable = dailyComingItems.value?.toMutableList() ?: mutableListOf()
        for (item in itemMutable) {
            item.itemSize = total
        }
        for (index in dailyEntity?.goods?.indices!!) {
            val item = DailyLimitItemViewModel(
                this,
                dailyEntity?.goods?.get(index)!!,
                dailyEntity?.countdown!!,
                dailyEntity?.threshold!!,
                dailyEntity?.date!!,
                start + index,
                total
            )
            // The header flag, together with the binding's position-0 check, selects between the
            // two header layouts.
            item.isHeader = index == 0
            itemMutable.add(item)
        }
        dailyComingItems.value = itemMutable
    }

    /**
     * `position` indexes `dailyComingItems`; an index past the end is ignored. A true `isRemind`
     * sets `remindMe` to 2 and `remindCancel` to 1, and a false one swaps the two values.
     */
    fun setCurrentRemindStatus(position: Int, isRemind: Boolean) {
        val itemMutable = dailyComingItems.value?.toMutableList()
        if (itemMutable != null && itemMutable.size > position) {
            if (isRemind) {
                itemMutable[position].remindMe.value = 2
                itemMutable[position].remindCancel.value = 1
            } else {
                itemMutable[position].remindMe.value = 1
                itemMutable[position].remindCancel.value = 2
            }
            // Reassigns a copied list so observers are notified even though only item fields
            // changed.
            dailyComingItems.value = itemMutable.toList()
        }
    }

    fun backClick() {
        finish.value = true
    }

    fun toCartClick() {
        // The bundle is filled before `startActivity` changes, so it is in place when observers
        // react to the new value.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }
}
