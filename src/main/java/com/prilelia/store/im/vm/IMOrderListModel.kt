package com.prilelia.store.im.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.im.bean.IMOrderBean
import com.prilelia.store.im.respository.IMOrderListRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * des 客服页订单选择弹窗 viewmodel
 */
class IMOrderListModel : BaseViewModel<IMOrderListRepository>() {

    var items = MutableLiveData<List<IMOrderListItemViewModel>>()

    // 21: itemViewModel
    var itemBinding: ItemBinding<IMOrderListItemViewModel> = ItemBinding.of { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_im_order_list)
    }
    val recommendDiff: DiffUtil.ItemCallback<IMOrderListItemViewModel> = object : DiffUtil.ItemCallback<IMOrderListItemViewModel>() {
        override fun areItemsTheSame(oldItem: IMOrderListItemViewModel, newItem: IMOrderListItemViewModel): Boolean {
            return oldItem.orderBean?.orderId == newItem.orderBean?.orderId
        }

        override fun areContentsTheSame(oldItem: IMOrderListItemViewModel, newItem: IMOrderListItemViewModel): Boolean {
            return oldItem.orderBean == newItem.orderBean
        }
    }

    /**
     * true：有订单，显示列表；false：显示空页面
     */
    var isOrderVisibility = MutableLiveData(true)
    var dialogDismiss = MutableLiveData<Boolean>()

    /**
     * 选中要咨询的订单，由弹窗发给聊天页
     */
    var orderIdEnquire = MutableLiveData<JSONObject>()

    override fun initModel(): IMOrderListRepository {
        return IMOrderListRepository()
    }

    override fun initData() {
    }

    fun getOrderList(myData: String) {
        isLoading.value = 11
        model.getOrderList(viewModelScope, hashMapOf("myData" to myData), object : RequestResultV2<List<IMOrderBean>>() {
            override fun onSuccess(entity: BaseEntityV2<List<IMOrderBean>>) {
                isLoading.value = 12
                val orders = if (entity.code == 200) entity.data ?: listOf() else listOf()
                items.value = orders.map { IMOrderListItemViewModel(this@IMOrderListModel, it) }
                isOrderVisibility.value = orders.isNotEmpty()
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
                isOrderVisibility.value = false
            }
        })
    }

    /**
     * 没有订单时回到客服会话
     */
    fun onCustomerServiceClick() {
        dialogDismiss.value = true
    }

    fun backClick() {
        dialogDismiss.value = true
    }
}
