/*
 * Loads the tracking history of one return and shows it as a data-bound list of rows. initData
 * sets the header title and sets isLoading to 11. It then asks the repository for express data
 * keyed by returnNo, and sets isLoading to 12 once that request succeeds or fails. On a 200 code,
 * each track entry becomes an ItemReturnGoodsLogisticsViewModel that holds this parent, the entry
 * and its position. returnNo must be assigned before initData runs, because the query reads it at
 * that moment.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.CustomerOrderTrackingBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.ReturnQueryRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnGoodsLogisticsViewModel : BaseViewModel<ReturnQueryRepository>() {

    var headVieModel = CommonTitleItemViewModel(this)
    var number = MutableLiveData<String>()
    var company = MutableLiveData<String>()
    var isCanNextStep = MutableLiveData<Boolean>(false)
    /**
     * Empty until the caller sets it; initData sends whatever value it holds when called.
     */
    var returnNo = ""

    var items: MutableLiveData<List<ItemReturnGoodsLogisticsViewModel>> =
        MutableLiveData<List<ItemReturnGoodsLogisticsViewModel>>()
    /**
     * Every row uses the same layout and binds its view model to the itemViewModel variable.
     */
    var itemBinding: ItemBinding<ItemReturnGoodsLogisticsViewModel> = ItemBinding.of { itemBinding, _, item ->
        itemBinding.set(BR.itemViewModel, R.layout.item_tracking_info)
    }


    var source: MutableList<CommonItem> = mutableListOf()

    override fun initModel(): ReturnQueryRepository {
        return ReturnQueryRepository()
    }

    override fun initData() {
        headVieModel.title.value = StringUtil.getString(R.string.android_tv_tracking_info)
        isLoading.value = 11
        model.queryExpress(returnNo, viewModelScope, object : RequestResultV2<CustomerOrderTrackingBean>() {
            override fun onSuccess(entity: BaseEntityV2<CustomerOrderTrackingBean>) {
                isLoading.value = 12
                // Any other code leaves items unchanged, so the list keeps what it had before.
                if (entity.code == 200) {
                    items.value = entity.data?.trackinfo?.map {
                        // The position comes from indexOf, so it is the index of the first entry
                        // equal to this one; three distinct entries get 0, 1 and 2.
                        ItemReturnGoodsLogisticsViewModel(this@ReturnGoodsLogisticsViewModel, it, entity.data?.trackinfo?.indexOf(it)!!)
                    }
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }

}
