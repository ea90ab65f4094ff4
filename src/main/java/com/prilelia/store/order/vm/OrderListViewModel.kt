/*
 * Drives a paged order list screen. getOrderList asks the repository for page currentPage with
 * filter status. On a non-empty success it appends one ItemOrderListViewModel per order to items,
 * which the layout renders through itemBinding and orderItemDiff. The two visibility LiveData
 * fields switch between the empty view and the list. Cancel and repurchase act only when the order
 * at currentSelectedItem has the given id, and updateCountTime ticks the items that run a
 * countdown.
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
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderListRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class OrderListViewModel : BaseViewModel<OrderListRepository>() {

    var currentOrderEntity: OrdersEntity? = null
    var currentSelectedItem: Int = 0
    var status = 0
    /**
     * Next page to request. It goes up only after a successful, non-empty page, so an empty or
     * failed page is asked for again on the next call.
     */
    var currentPage = 1
    var totalPage = 1

    /**
     * Set back to true when either callback of getOrderList runs.
     */
    var canLoadMore = true
    var currentSelectedOrderId = ""

    var headViewModel = CommonTitleItemViewModel(mViewModel = this)

    // Visibility states: 1 = shown, 2 = hidden
    lateinit var emptyOrdersVisibility: MutableLiveData<Int>
    lateinit var normalVisibility: MutableLiveData<Int>
    lateinit var points: MutableLiveData<Boolean>
    val taskTips: MutableLiveData<String> by lazy { MutableLiveData() }
    lateinit var items: MutableLiveData<List<ItemOrderListViewModel>>
    lateinit var itemBinding: ItemBinding<ItemOrderListViewModel>

    val orderItemDiff: DiffUtil.ItemCallback<ItemOrderListViewModel> =
        object : DiffUtil.ItemCallback<ItemOrderListViewModel>() {
            override fun areItemsTheSame(
                oldItem: ItemOrderListViewModel,
                newItem: ItemOrderListViewModel
            ): Boolean {
                // Rows are matched by position, their index in the built-up list, so a reload of
                // page 1 pairs old and new rows by index, not by order id.
                return oldItem.position == newItem.position
            }

            override fun areContentsTheSame(
                oldItem: ItemOrderListViewModel,
                newItem: ItemOrderListViewModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    val orderMergeNum: MutableLiveData<String> by lazy { MutableLiveData() }


    /**
     * Both views start hidden (2), so neither the empty view nor the list shows until the first
     * response sets them.
     */
    init {
        emptyOrdersVisibility = MutableLiveData(2)
        normalVisibility = MutableLiveData(2)
        points = MutableLiveData(false)
        items = MutableLiveData()
        itemBinding =
            ItemBinding.of<ItemOrderListViewModel> { itemBinding, _, _ ->
                itemBinding.set(BR.viewModel, R.layout.item_orders_list)
            }

    }

    override fun initModel(): OrderListRepository {
        return OrderListRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_my_orders)
    }

    fun getOrderList() {
        model.getOrderList(currentPage, status, viewModelScope, object : RequestResult<OrdersEntity>() {
            override fun onSuccess(entity: BaseEntity<OrdersEntity>) {
                canLoadMore = true
                // A count such as "3" shows the formatted message, and "0" clears it. When the
                // field is absent, orderMergeNum keeps whatever text it had before.
                entity.content?.order_merge_num?.let {
                    if (it.toInt() > 0) {
                        orderMergeNum.value = StringUtil.getParameResourse(R.string.android_you_have_orders, it.toInt())
                    } else {
                        orderMergeNum.value = ""
                    }
                }
                // The list is shown only when the status is 200 and the page holds at least one
                // order. setOrderListData must run before currentPage goes up, because it uses
                // currentPage == 1 to decide between replacing and appending.
                if (entity.status == 200 && entity.content?.orderData != null && entity.content?.orderData?.isNotEmpty() == true) {
                    emptyOrdersVisibility.value = 2
                    normalVisibility.value = 1
                    currentOrderEntity = entity.content
                    totalPage = currentOrderEntity!!.total_page
                    setOrderListData(currentOrderEntity!!.orderData!!)
                    currentPage += 1
                } else {
                    // An empty later page leaves the rows already loaded on screen.
                    if (currentPage == 1) {
                        emptyOrdersVisibility.value = 1
                        normalVisibility.value = 2
                    }
                }
            }

            override fun onException(errorMsg: String) {
                canLoadMore = true
                // After a failure, the empty view appears only if nothing has loaded yet, so rows
                // already shown are kept.
                if (items.value.isNullOrEmpty()) {
                    emptyOrdersVisibility.value = 1
                    normalVisibility.value = 2
                }
            }
        })
    }

    private fun setOrderListData(orderData: List<OrdersModel?>) {
        // Page 1 starts a fresh list, and later pages copy the current items and append to them.
        // For example, with 10 rows loaded, a second page of 5 orders gets positions 10 to 14,
        // because each position is temp.size at the moment the item is added.
        val temp = if (currentPage != 1) {
            items.value?.toMutableList() ?: mutableListOf()
        } else {
            mutableListOf()
        }

        for (i in orderData.indices) {
            val itemViewModel = ItemOrderListViewModel(viewModel = this, model = orderData[i]!!, position = temp.size)
            temp.add(itemViewModel)
        }

        items.value = temp
    }

    fun cancelOrder(orderId: String) {
        // The request is sent only when the selected index is within the list and the order at
        // that index has this orderId.
        if (items.value!!.size > currentSelectedItem && items.value?.get(currentSelectedItem)?.orderModel?.orderid == orderId) {
            model.orderCancelPost(orderId, viewModelScope, object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    if (entity.status == 200) {
                        // This looks up the cancelled order by its id when the response arrives.
                        refreshCancel(orderId)
                    }
                }

                override fun onException(errorMsg: String) {
                }
            })
        }
    }

    fun refreshCancel(orderId: String?) {
        // Only the first item whose order id matches is updated. If no item matches, nothing
        // changes.
        for (it in items.value!!) {
            if (it.orderModel?.orderid == orderId) {
                it.cancelOrder()
                break
            }
        }
    }

    fun repurchase(orderId: String?) {
        // Runs only when the selected item's order id equals orderId. On status 200 it posts the
        // "repurchaseSuc" event and sets startDialog to "repurchase".
        if (items.value?.get(currentSelectedItem)?.orderModel?.orderid == orderId) {
            model.orderRepurchase(orderId, viewModelScope, object : RequestResult<Any>() {
                override fun onSuccess(entity: BaseEntity<Any>) {
                    if (entity.status == 200) {
                        EventBus.getDefault().post("repurchaseSuc")
                        startDialog.value = "repurchase"
                    }
                }

                override fun onException(errorMsg: String) {
                }
            })
        }
    }

    fun updateCountTime() {
        // Returns at once when no items are loaded. Otherwise each item flagged isTimeCount gets
        // one updateTimeCount call per invocation.
        if (items.value == null || items.value!!.isEmpty()) return
        for (it in items.value!!) {
            if (it.isTimeCount) {
                it.updateTimeCount()
            }
        }
    }

}
