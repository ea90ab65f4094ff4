/*
 * Fetches the tracking entries for orderId and drives two visibility flags and a bound list.
 * initData sets the title and calls orderLogisticPost. A 200 status with a non-empty list sets one
 * pair of flag values and builds one ItemTrackInfoViewModel per entry. Any other status, empty
 * content or an exception sets the swapped pair and leaves items unchanged. orderId must be set
 * before initData runs.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.ExpressInfoEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderListRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TrackInfoViewModel : BaseViewModel<OrderListRepository>() {

    var orderId = ""
    var currentExpress: ExpressInfoEntity? = null
    var fullVisibility = MutableLiveData<Int>()
    var emptyVisibility = MutableLiveData<Int>()
    var headViewModel = CommonTitleItemViewModel(this)

    var isCopy = MutableLiveData<Boolean?>(false)

    var items = MutableLiveData<MutableList<ItemTrackInfoViewModel>?>(ArrayList())
    var itemBinding: ItemBinding<ItemTrackInfoViewModel> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_express_info)
    }

    override fun initModel(): OrderListRepository = OrderListRepository()

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_tracking_info)
        model.orderLogisticPost(orderId, viewModelScope, object: RequestResult<List<ExpressInfoEntity>>() {
            override fun onSuccess(entity: BaseEntity<List<ExpressInfoEntity>>) {
                // Only a Collection check is made here. The later cast to
                // MutableList<ExpressInfoEntity> is unchecked for the element type.
                if (entity.status == 200 && !(entity.content as Collection<*>?).isNullOrEmpty()) {
                    // The two flags always get opposite values: 2 and 1 here, and 1 and 2 in both
                    // failure paths.
                    emptyVisibility.value = 2
                    fullVisibility.value = 1
                    initExpressData(entity.content as MutableList<ExpressInfoEntity>)
                } else {
                    // Failure does not clear items, so rows from an earlier successful load stay
                    // in the list.
                    emptyVisibility.value = 1
                    fullVisibility.value = 2
                }
            }

            override fun onException(errorMsg: String) {
                emptyVisibility.value = 1
                fullVisibility.value = 2
            }

        })
    }

    /**
     * Each item's position comes from indexOf, which compares with equals. If entries are equal,
     * later ones get the first one's index; for example [a, b, a] gives 0, 1, 0. The lookup also
     * rescans the list for every entry.
     */
    private fun initExpressData(content: MutableList<ExpressInfoEntity>) {
        this.items.value = content.map {
            ItemTrackInfoViewModel(this, it, content.indexOf(it))
        }.toMutableList()
    }

}
