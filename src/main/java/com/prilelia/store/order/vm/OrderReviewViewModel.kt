/*
 * ViewModel for a two-tab review screen: orders still waiting for a review, and reviews already
 * posted. initData loads the first page of both lists. Each loader allows only one request per
 * list at a time, moves to the next page only after a non-empty success, and appends new rows to a
 * LiveData list that is shown through ItemBinding and DiffUtil callbacks. The type field records
 * the selected tab. The click handlers switch it and restyle the tab headers through
 * selectChangeImp. Loaders and handlers change the empty view and list visibility only for the
 * selected tab, setting 1 on the view that should show and 2 on the one that should not.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.OrdersEntity
import com.prilelia.store.bean.OrdersModel
import com.prilelia.store.bean.ReviewEntity
import com.prilelia.store.bean.ReviewListEntity
import com.prilelia.store.order.repository.OrderReviewRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderReviewViewModel(): BaseViewModel<OrderReviewRepository>() {
    /**控制分页**/
    var currentWaitPage = 1
    /**
     * Both page counters start at 1 and advance only after a non-empty successful response, so a
     * failed or empty load asks for the same page again on the next call.
     */
    var currentCompletePage = 1
    /**待评价列表最大页码**/
    var waitTotalPage = 1
    /**已评价列表最大页码**/
    var completeTotalPage = 1
    /** 当前状态 */
    var status : Int = 9

    /**控制UI**/
    /**1 待评价列表 2 已评价列表**/
    var type: Int = 1
    /**
     * These starting values match type 1: the waiting tab uses text_3 and shows its list, the
     * completed tab uses text_9, and the completed list and empty view get 2.
     */
    var waitingTextColor = MutableLiveData<Int>(R.color.text_3)
    var waitingVisibility = MutableLiveData<Int>(1)
    var completingTextColor = MutableLiveData<Int>(R.color.text_9)
    var completedVisibility = MutableLiveData<Int>(2)
    var emptyReviewVisibility = MutableLiveData<Int>(2)

    var waitingSelectedVisibility = MutableLiveData<Int>(1)
    var completedSelectedVisibility = MutableLiveData<Int>(2)

    /**待评价列表**/
    var waiting_items = MutableLiveData<List<ItemOrderListReviewLastViewModel>>()
    /**
     * Every row binds its item view model to the BR.viewModel variable of one layout; position and
     * item are not used to choose the layout.
     */
    var waiting_itemBinding: ItemBinding<ItemOrderListReviewLastViewModel> = ItemBinding.of { itemBinding, position, item -> itemBinding.set(BR.viewModel, R.layout.item_orders_list_last_review) }
    val taskTips: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val waitItemDiff = object : DiffUtil.ItemCallback<ItemOrderListReviewLastViewModel>() {
        override fun areItemsTheSame(oldItem: ItemOrderListReviewLastViewModel, newItem: ItemOrderListReviewLastViewModel): Boolean {
            // Rows are matched by the position given when they were appended. The lists only grow,
            // so rows already loaded keep their positions.
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: ItemOrderListReviewLastViewModel, newItem: ItemOrderListReviewLastViewModel): Boolean {
            return oldItem == newItem
        }
    }


    /**已评价列表**/
    var reviewId: String? = ""
    /**
     * This list starts empty while waiting_items starts with no value; both append helpers treat a
     * missing value as an empty list.
     */
    var completed_items = MutableLiveData<List<ItemOrderReviewViewModel>>(mutableListOf())
    var completed_itemBinding: ItemBinding<ItemOrderReviewViewModel> = ItemBinding.of { itemBinding, position, item -> itemBinding.set(BR.viewModel, R.layout.item_orders_review_list) }

    val completedDiff = object : DiffUtil.ItemCallback<ItemOrderReviewViewModel>() {
        override fun areItemsTheSame(oldItem: ItemOrderReviewViewModel, newItem: ItemOrderReviewViewModel): Boolean {
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: ItemOrderReviewViewModel, newItem: ItemOrderReviewViewModel): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Each flag is set to false when its load starts and back to true on every success and
     * exception path. It only blocks overlapping requests and does not mark the last page; the
     * total page fields are not checked here.
     */
    var canWaitLoadMore = true
    var canCompleteLoadMore = true


    override fun initModel(): OrderReviewRepository {
        return OrderReviewRepository()
    }

    override fun initData() {

        getReviewWaitingList()
        getReviewCompletedList()

    }

    fun getReviewWaitingList() {
        if (!canWaitLoadMore) return
        canWaitLoadMore = false

        // isLoading is set to 1 only while either list is still on page 1. For example, with
        // waiting on page 2 and completed on page 1, loading more waiting items still sets it.
        if (currentWaitPage == 1 || currentCompletePage == 1) {
            isLoading.value = 1
        }
        model.getOrderList(currentWaitPage, status,viewModelScope, object : RequestResult<OrdersEntity>() {
            override fun onSuccess(entity: BaseEntity<OrdersEntity>) {
                isLoading.value = 2
                canWaitLoadMore = true
                // An error status, a missing content object or an empty page all count as no data:
                // the page counter stays the same, and the empty view is shown only while tab 1 is
                // selected.
                if (200 != entity.status || entity.content == null || entity.content?.orderData.isNullOrEmpty()){
                    if (type == 1){
                        emptyReviewVisibility.value = 1
                        waitingVisibility.value = 2
                    }
                    return
                }

                if (type == 1){
                    emptyReviewVisibility.value = 2
                    waitingVisibility.value = 1
                }

                entity.content?.apply {
                    waitTotalPage = total_page
                    // For example, a first page of 10 orders stores total_page, moves
                    // currentWaitPage to 2 and gives the rows positions 0 to 9.
                    currentWaitPage++
                    appendWaitingListData(orderData!!)
                }

            }

            // As in onSuccess, a failure shows the empty view only while this tab is selected.
            override fun onException(errorMsg: String) {
                isLoading.value = 2
                if (type == 1){
                    emptyReviewVisibility.value = 1
                    waitingVisibility.value = 2
                }
                canWaitLoadMore = true
            }
        })
    }

    fun getReviewCompletedList() {
        if (!canCompleteLoadMore) return
        canCompleteLoadMore = false
        // Unlike the waiting loader, this one never sets isLoading.
        val currentPage = currentCompletePage
        // A null reviewId is sent as an empty string.
        model.getReviewList(currentPage,reviewId ?: "",viewModelScope, object : RequestResult<ReviewListEntity>() {
            override fun onSuccess(entity: BaseEntity<ReviewListEntity>) {
                canCompleteLoadMore = true
                if (200 != entity.status || entity.content == null || entity.content?.comment.isNullOrEmpty()){
                    if (type == 2){
                        emptyReviewVisibility.value = 1
                        completedVisibility.value = 2
                    }
                    canCompleteLoadMore = true
                    return
                }
                if (type == 2){
                    emptyReviewVisibility.value = 2
                    completedVisibility.value = 1
                }

                entity.content?.apply {
                    completeTotalPage = total_page
                    currentCompletePage++
                    appendCompletedListData(comment)
                }

            }

            override fun onException(errorMsg: String) {
                if (type == 2){
                    emptyReviewVisibility.value = 1
                    completedVisibility.value = 2
                }
                canCompleteLoadMore = true
            }

        })
    }

    /**
     * Positions continue from the current list size: with 10 rows already loaded, a page of 5 gets
     * positions 10 to 14.
     */
    private fun appendCompletedListData(orderData: List<ReviewEntity>) {
        val newItems = orderData.map { item ->
            ItemOrderReviewViewModel(this, item, position = (completed_items.value?.size ?: 0) + orderData.indexOf(item))
        }
        // A new list is built and assigned, so the LiveData holds a new instance that the DiffUtil
        // callbacks can compare against the previous one.
        val items = completed_items.value?.toMutableList() ?: mutableListOf()
        items.addAll(newItems)
        completed_items.value = items
    }

    /**
     * Any null element in orderData throws NullPointerException when its row is built, because
     * each model is unwrapped with !!.
     */
    private fun appendWaitingListData(orderData: List<OrdersModel?>) {
        // Position is the index across all loaded pages, continuing from the current list size.
        val newItems = orderData.mapIndexed { index, model ->
            ItemOrderListReviewLastViewModel(viewModel = this, model = model!!, position = (waiting_items.value?.size ?: 0) + index)
        }

        val items = waiting_items.value?.toMutableList() ?: mutableListOf()
        items.addAll(newItems)
        waiting_items.value = items
    }

    fun waitingClick(){
        // Clicking the tab that is already selected returns at once and changes nothing.
        if (type == 1) return

        type = 1

        selectChangeImp()
        // Switching tabs does not reload. The choice between the empty view and the list depends
        // only on the items already loaded.
        if (waiting_items.value.isNullOrEmpty()){
            emptyReviewVisibility.value = 1
            waitingVisibility.value = 2
        }else{
            waitingVisibility.value = 1
            emptyReviewVisibility.value = 2
        }
    }

    fun completeClick(){
        // Returns at once if this tab is already selected.
        if (type == 2) return

        type = 2

        selectChangeImp()
        if (completed_items.value.isNullOrEmpty()){
            emptyReviewVisibility.value = 1
            waitingVisibility.value = 2
        }else{
            emptyReviewVisibility.value = 2
            completedVisibility.value = 1
        }
    }

    /**
     * Hides the other tab's list and selection mark, shows this tab's mark and gives text_3 to the
     * selected header and text_9 to the other. The click handlers then decide whether this tab's
     * list or the empty view is shown.
     */
    private fun selectChangeImp(){
        if (type == 1){
            completedVisibility.value = 2
            completedSelectedVisibility.value = 2

            waitingSelectedVisibility.value = 1
            completingTextColor.value = R.color.text_9
            waitingTextColor.value = R.color.text_3
        }else if (type == 2){
            waitingVisibility.value = 2
            waitingSelectedVisibility.value = 2

            completedSelectedVisibility.value = 1
            completingTextColor.value = R.color.text_3
            waitingTextColor.value = R.color.text_9
        }
    }
}
