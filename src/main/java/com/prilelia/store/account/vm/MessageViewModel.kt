/*
 * Drives the message screen: initData sets the title, refreshes the stored member-open flag and
 * loads the message list for the current page value. Each successful response is turned into
 * MessageItemViewModel rows, which are appended to messageList, which is also the list held by
 * items, and then the adapter is told to redraw. itemBinding picks a row layout from each row's
 * send_type, and messageAdapter wires each row's delete view to that row. messageTipsVisibility
 * drives the empty-state tip, and delete() removes rows only on screen. Status-update and delete
 * requests to the server are separate calls whose failures at most produce a toast.
 */
package com.prilelia.store.account.vm

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.repository.MessageRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.message.MessageEntity
import com.prilelia.store.bean.message.MessageModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageViewModel : BaseViewModel<MessageRepository>() {
    /**
     * Set true after a failed load, after an empty page while no rows are shown, or after delete()
     * removes the last row.
     */
    val messageTipsVisibility = MutableLiveData(false)
    /**
     * Page number sent with each list request; it is read with !!, so it must never be null. This
     * class never changes it, so geMsgList requests whatever value it holds.
     */
    val page = MutableLiveData(1)
    //messageList
    var items: MutableLiveData<List<MessageItemViewModel>> = MutableLiveData()
    /**
     * Collects rows across every successful load and is the same instance assigned to items, so
     * adding here or removing through items changes both.
     */
    var messageList = java.util.ArrayList<MessageItemViewModel>()
    var headViewModel = CommonTitleItemViewModel(this)
    var totalPage = 1024
    var unMessageCount = "0"
    /**
     * Runs after the normal binding; layouts without tv_message_delete get no listener because of
     * the safe call.
     */
    var messageAdapter = object : BindingRecyclerViewAdapter<MessageItemViewModel>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: MessageItemViewModel) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            binding.root.findViewById<View>(R.id.tv_message_delete)?.setOnClickListener { item.onDeleteClick() }
        }
    }
    /**
     * Every layout is bound through the same variable id. A send_type without a branch,
     * including 6 or a null value, falls back to the empty-message layout.
     */
    var itemBinding = ItemBinding.of<MessageItemViewModel> { binding, position, item ->
        when (item.send_type.value) {
            1 -> binding.set(BR.messageItemViewModel, R.layout.item_message_activity)
            2 -> binding.set(BR.messageItemViewModel, R.layout.item_message_order)
            3 -> binding.set(BR.messageItemViewModel, R.layout.item_message_cart)
            4 -> binding.set(BR.messageItemViewModel, R.layout.item_message_coupon)
            5 -> binding.set(BR.messageItemViewModel, R.layout.item_message_robot)
            7 -> binding.set(BR.messageItemViewModel, R.layout.item_message_return_goods)
            8, 9 -> binding.set(BR.messageItemViewModel, R.layout.item_message_points_goods)
            10 -> binding.set(BR.messageItemViewModel, R.layout.item_message_logistic)
            11 -> binding.set(BR.messageItemViewModel, R.layout.item_message_review_list)
            else -> binding.set(BR.messageItemViewModel, R.layout.item_message_empty)
        }
    }


    override fun initModel(): MessageRepository {
        return MessageRepository()
    }

    override fun initData() {
        initHead()
        getMemberRegisterTips()
        geMsgList(true)
    }

    private fun initHead(){
        headViewModel.apply {
            title.value = StringUtil.getString(R.string.android_message)
        }
    }
    /**
     * 设置会员是否展示
     */
    private fun getMemberRegisterTips(){
        // Stores member_open as true only when code is 200 and memberOpen equals 1; any other code
        // or an exception leaves the stored value unchanged.
        model.businessServiceSwitch(viewModelScope,object :RequestResultV2<RegisterTipsBean>(){
            override fun onSuccess(entity: BaseEntityV2<RegisterTipsBean>) {
                if (entity.code==200){
                    SPUtils.getInstance().putBoolean("member_open",entity.data?.memberOpen==1)
                }
            }

            override fun onException(errorMsg: String) {
            }
        })
    }
    /**
     * 获取消息列表列表
     */
    fun geMsgList(isStart: Boolean) {
        // page.value!! throws if page was set to null.
        model.getMessageList(
            page.value!!,
            viewModelScope,
            object : RequestResult<MessageEntity>() {
                override fun onSuccess(entity: BaseEntity<MessageEntity>) {
                    if (entity.status == 200) {
                        // An empty page while rows are already shown keeps those rows and leaves
                        // the tip as it is; with no rows, for example a first load that returns
                        // zero messages, the tip is shown.
                        if (entity.content?.msg == null
                            || entity.content == null
                            || entity.content?.msg?.size == 0
                        ) {
                            if (items.value?.size ?: 0 > 0) {
                                return
                            }
                            messageTipsVisibility.value= true
                            return
                        }
                        messageTipsVisibility.value = false
                        entity.content?.let {
                            // first item of each earlier day, keyed by date
                            val map = mutableMapOf<String,MessageItemViewModel>()
                            // Example: messages from today, yesterday at 10:00 and yesterday at
                            // 09:00, in that order, give a today row with no header, a header row
                            // for the 10:00 message and a plain row for the 09:00 one.
                            for (index in it.msg.indices) {
                                val bean: MessageModel = it.msg[index]
                                val messageItemViewModel: MessageItemViewModel =
                                    MessageItemViewModel(this@MessageViewModel,bean)
                                // send_type decides the row layout in itemBinding.
                                messageItemViewModel.send_type.value = it.msg[index].msg_type

                                // The date key is taken from messageTime, while the today check
                                // and the shown time use sendTime.
                                val key = TimeUtil.getYYMMDD(messageItemViewModel.messageTime.value)
                                // Falls back to created_at when send_time is blank.
                                val sendTime = it.msg[index].send_time.ifBlank { it.msg[index].created_at }
                                // Today's rows never get a header or a date tip.
                                if (TimeUtil.isToday(sendTime)){
                                    messageItemViewModel.isHeader.value = false
                                    messageItemViewModel.messageTipsVisibility.value = false
                                    messageItemViewModel.isToday.value = true
                                }else{
                                    messageItemViewModel.isToday.value = false
                                }
                                messageItemViewModel.messageTimeFormat.value = TimeUtil.getHHMMSS(sendTime)
                                if (!messageItemViewModel.isToday.value!!){
                                   // The map lives only for this response, so a date that already
                                   // had a header in an earlier page gets another header here.
                                   val header:MessageItemViewModel? =  map.get(key)
                                    if (header==null){
                                        messageItemViewModel.isHeader.value = true
                                        messageItemViewModel.messageTipsVisibility.value = true
                                        map.put(key,messageItemViewModel)
                                    }else{
                                        messageItemViewModel.isToday.value = false
                                        messageItemViewModel.messageTimeFormat.value = TimeUtil.getHHMMSS(sendTime)
                                    }
                                }

                                messageList.add(messageItemViewModel)
                            }
                            // Reassigning the same list still notifies observers, because setValue
                            // dispatches even when the value has not changed.
                            items.value = messageList
                        }
                        // Redraws so the appended rows appear.
                        messageAdapter?.notifyDataSetChanged()
                    } else {
                        // Any non-200 status shows the server message and the tip, even when rows
                        // are already on screen.
                        ToastUtils.showCenter(entity.msg)
                        messageTipsVisibility.value = true
                    }
                }

                override fun onException(errorMsg: String) {

                    // An exception shows the tip whether or not rows are already displayed.
                    messageTipsVisibility.value = true
                }
            })
    }


    /**
     * 修改消息状态
     * */
    fun updateMessageState(send_type: Int,message_id: Int) {
        model.updateMessageStatue(send_type,message_id,viewModelScope,object :RequestResult<String>(){
            override fun onSuccess(entity: BaseEntity<String>) {
                // Only a non-200 status is reported; an exception is ignored, and local rows are
                // never touched either way.
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {

            }
        })

    }

    /**
     * 删除一条消息
     * */
    fun deleteMessage(status:Int,message_id:Int) {
        model.deteleMessage(status,message_id,viewModelScope,object :RequestResult<String>(){
            override fun onSuccess(entity: BaseEntity<String>) {
                // A non-200 status or an exception is reported. Removing the row from the screen is left to
                // delete().
                if (entity.status != 200) {
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {
                ToastUtils.showCenter(errorMsg)
            }
        })

    }

    fun delete(messageItemViewModel: MessageItemViewModel){
        // The cast holds because in this class items is only ever assigned messageList, an
        // ArrayList, so this also removes the row from messageList. Nothing happens when items has
        // no value.
        items.value?.let { (it as MutableCollection<MessageItemViewModel>).remove(messageItemViewModel) }
        // Shows the tip once the last row is gone. No server request is made here; deleteMessage
        // is a separate call.
        if (items.value?.size==0){
            messageTipsVisibility.value = true
        }
        messageAdapter?.notifyDataSetChanged()
    }
}
