/*
 * Backs the order list screen: initData sets the header title and requests task tips for
 * "goods_comment", while verify requests email verification. A tips reply with code 200 stores the
 * text and broadcasts it on the default EventBus as a "taskTips" event. A verification reply with
 * status 200 sets startDialog to "startShowConfirmDialog". Other replies and all exceptions are
 * ignored.
 */
package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderListRepository
import com.prilelia.store.utils.commonUtils.StringUtil

import org.greenrobot.eventbus.EventBus

class  OrderListAcViewModel : BaseViewModel<OrderListRepository>() {
    var headViewModel = CommonTitleItemViewModel(this)
    val taskTips: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val orderMergeNum: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    override fun initModel(): OrderListRepository = OrderListRepository()
    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_my_orders)
        getHttpTaskTips()
    }

    fun getHttpTaskTips() {
        model.taskTips("goods_comment", viewModelScope, object : RequestResultV2<TaskTipsBean>() {
            override fun onSuccess(entity: BaseEntityV2<TaskTipsBean>) {
                if (entity.code == 200) {
                    taskTips.value = entity.data?.taskTips
                    // Posts the value just stored, with an empty string in place of null, so
                    // subscribers get a non-null payload.
                    EventBus.getDefault().post(BaseEvent("taskTips", taskTips.value ?: ""))
                }
            }
            override fun onException(errorMsg: String) {
            }
        })
    }
    fun verify() {
        model.verifyEmail(viewModelScope, object : RequestResult<String>() {
            override fun onSuccess(entity: BaseEntity<String>) {
                // The RequestResult reply carries its outcome in status, whereas the
                // RequestResultV2 reply above uses code.
                if (entity.status != 200) {
                    return
                }
                startDialog.value = "startShowConfirmDialog"
            }
            override fun onException(errorMsg: String) {
            }
        })
    }
}
