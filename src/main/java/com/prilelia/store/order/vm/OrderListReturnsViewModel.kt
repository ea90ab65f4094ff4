/*
 * Loads return orders page by page from ReturnQueryRepository and exposes them as a LiveData list
 * of row view models for a data-bound RecyclerView. getOrderList either restarts at page 1 or
 * appends the new page after the rows already held, wrapping each bean in an
 * ItemOrderListReturnViewModel that carries its index in the whole list. The DiffUtil callback
 * matches rows by that index. isLoading is set to 11 before a request and 12 when it ends, and
 * statusChange becomes 2 when rows exist and 1 when the list is empty or the request failed.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ReturnOrderBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderListReturnsViewModel : BaseViewModel<ReturnQueryRepository>() {
    var currentSelectedItem = 0
    var status = 0
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    /**
     * currentPage is the next page to request; it only advances after a full page arrives.
     */
    var currentPage = 1
    var pageSize = 20
    var totalPage = 1
    /**
     * Preferences are read once, on first use; a missing value becomes an empty string (or "EN"
     * for language).
     */
    val countryCode: String by lazy { SPUtils.getInstance().getString("regionCode") ?: "" }
    val currencySymbol: String by lazy { SPUtils.getInstance().getString("currency") ?: "" }
    val language: String by lazy { SPUtils.getInstance().getString("language") ?: "EN" }

    /**
     * 退货订单列表数据
     */
    var items: MutableLiveData<List<ItemOrderListReturnViewModel>> =
        MutableLiveData<List<ItemOrderListReturnViewModel>>()

    var itemBinding: ItemBinding<ItemOrderListReturnViewModel> = ItemBinding.of(object :
        OnItemBind<ItemOrderListReturnViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<*>,
            position: Int,
            item: ItemOrderListReturnViewModel
        ) {
            // Every row uses the same layout, bound to its viewModel variable.
            itemBinding[BR.viewModel] = R.layout.item_orders_list_return
        }
    })

    val orderItemDiff: DiffUtil.ItemCallback<ItemOrderListReturnViewModel> =
        object : DiffUtil.ItemCallback<ItemOrderListReturnViewModel>() {
            override fun areItemsTheSame(
                oldItem: ItemOrderListReturnViewModel,
                newItem: ItemOrderListReturnViewModel
            ): Boolean {
                // Rows are matched by their position in the whole list, not by any order field.
                return oldItem.position == newItem.position
            }

            override fun areContentsTheSame(
                oldItem: ItemOrderListReturnViewModel,
                newItem: ItemOrderListReturnViewModel
            ): Boolean {
                return oldItem.equals(
                    newItem
                )
            }
        }

    /**
     * Holds -1 until the first request finishes.
     */
    var statusChange = MutableLiveData<Int>(-1)

    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_my_refund)
    }

    fun getOrderList(
        isStart: Boolean,
        canLoadMore: (Boolean) -> Unit,
    ) {
        // A fresh load asks for page 1 again, and the rows it gets replace the current list rather
        // than being added to it.
        if (isStart) {
            currentPage = 1
        }
        isLoading.value = 11
        this.model.returnQueryReturnOrderList(
            countryCode, currencySymbol, currentPage.toString(), language, pageSize.toString(), "", viewModelScope,
            object : RequestResultV2<MutableList<ReturnOrderBean>>() {
                override fun onSuccess(entity: BaseEntityV2<MutableList<ReturnOrderBean>>) {
                    isLoading.value = 12
                    if (entity.code == 200) {
                        entity.data?.let { it1 ->
                            val list: MutableList<ItemOrderListReturnViewModel> =
                                ArrayList<ItemOrderListReturnViewModel>().apply {
                                    // When loading more, the existing rows go first so the new
                                    // rows' indexes continue after them: with 20 rows held, the
                                    // next page's rows get positions 20 to 39.
                                    if (!isStart) {
                                        items.value?.forEach {
                                            this.add(it)
                                        }
                                    }
                                    // Each row's position is its index within the whole list,
                                    // starting at 0.
                                    for (b in it1) {
                                        // this.size is read before the add, so each new row's
                                        // position is its 0-based index.
                                        this.add(
                                            ItemOrderListReturnViewModel(
                                                this@OrderListReturnsViewModel,
                                                b, this.size
                                            )
                                        )
                                    }
                                }
                            items.value = list
                            // A full page is 20 rows, the same as the default pageSize; a short
                            // page of, say, 7 rows stops further loading and leaves currentPage
                            // unchanged.
                            canLoadMore(it1.size >= 20)
                            if (it1.size >= 20) {
                                currentPage++
                            }
                        }
                        // This also runs when data is null, and the status then reflects the rows
                        // already held.
                        statusChange.value = if ((items.value?.size ?: 0) > 0) 2 else 1
                    } else {
                        // On a non-200 code the items are left as they are, and canLoadMore is
                        // never called.
                        statusChange.value = 1
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    // A failure marks the empty status and stops further paging, but keeps any
                    // rows already shown.
                    statusChange.value = 1
                    canLoadMore(false)
                }
            })
    }

    fun repurchase(orderId: String){

    }
}
