/*
 * Loads the products of one order that still await review and shows them as a bound list. initData
 * sets the all-reviewed hint and the title, then asks the repository for the list of orderId. A
 * non-empty result replaces the hint and turns each entry into an item view model; any other reply
 * or an exception leaves an empty list. orderId must be set before initData runs, and
 * currency_symbol before the reply arrives, because the callback reads it when building items.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ToReviewListEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderReviewRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReviewListViewModel : BaseViewModel<OrderReviewRepository>() {

    var orderId = ""
    var currency_symbol = ""

    var headViewModel = CommonTitleItemViewModel(this)

    var hint = MutableLiveData<String>()

    var items = MutableLiveData<List<ItemItemOrderListViewModel>>(ArrayList())

    var itemBinding = ItemBinding.of<ItemItemOrderListViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_item_review)
    }

    override fun initModel(): OrderReviewRepository = OrderReviewRepository()

    override fun initData() {
        // The hint starts as the all-reviewed text and is only replaced when the server returns at
        // least one entry, so an empty or failed reply keeps it.
        hint.value = StringUtil.getString(R.string.android_all_products_have_been_reviewed)
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_select_product)
        model.getOrderReviewList(orderId, viewModelScope,
            object : RequestResult<ToReviewListEntity>() {
                override fun onSuccess(entity: BaseEntity<ToReviewListEntity>) {
                    // Status 200 alone is not enough: content and reviewData must both be present
                    // and non-empty, or control falls through to the empty-list assignment below.
                    if (entity.status == 200 && entity.content != null
                        && entity.content?.reviewData != null && entity.content?.reviewData!!.isNotEmpty()) {
                        hint.value = StringUtil.getString(R.string.android_there_are_items_waiting_for_your_review)
                        // hasLine is false only for the first entry. indexOf compares by
                        // equals, so a later entry equal to the first also gets false.
                        items.value = entity.content?.reviewData?.map {
                            // Each item shares this view model, the order id and the currency
                            // symbol, and none of them shows a cancel action.
                            ItemItemOrderListViewModel(this@ReviewListViewModel,
                                it!!, currency_symbol, 1, orderId, hasCancel = false, hasLine = entity.content?.reviewData?.indexOf(it) != 0)
                        } ?: ArrayList()
                        // Returning here stops the empty-list assignment below from overwriting
                        // the list just built.
                        return
                    }
                    items.value = ArrayList()
                }

                override fun onException(errorMsg: String) {
                    // A failed request empties the list but leaves the hint at the all-reviewed
                    // text set at the start.
                    items.value = ArrayList()
                }
            })
    }

}
