/*
 * Runs each message request in a coroutine on the IO dispatcher within the scope the caller passes
 * in, and delivers the outcome to a callback on the main dispatcher. Each method follows the same
 * steps: create a Retrofit service, build the request body with ParamsUtils, and await the call.
 * On success the callback gets the response; on any exception it gets the exception's string form.
 * Calls share no state, so they can be made in any order.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.message.MessageEntity
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageRepository: BaseRepository() {


    /**
     * The page number is passed to ParamsUtils unchanged; this method does no range check on it.
     */
    fun getMessageList(page:Int,viewModelScope: CoroutineScope, result: RequestResult<MessageEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.instance.create(MessageApiService::class.java)
                val body = ParamsUtils.getInstance().getMessageList(page)
                val entity = service.getMessageList(body)
                // Both callback paths switch to the main dispatcher, so the callback runs on the
                // main thread.
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * The flag comes from the mall client and LoginApiService, not the message client used by the
     * other methods.
     */
    fun businessServiceSwitch(viewModelScope: CoroutineScope, result: RequestResultV2<RegisterTipsBean>){
        viewModelScope.launch(Dispatchers.IO) {
            try{
                //获取开关
                val service = RetrofitClient.getMallInstance().create(LoginApiService::class.java)
                // Sends only the base parameters; this request takes no arguments of its own.
                val body = ParamsUtils.getInstance().provideBaseParams()
                val data = service.businessServiceSwitch(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            }catch (e:Exception){
                withContext(Dispatchers.Main){
                    result.onException(e.toString())
                }
            }
        }
    }

    //修改消息状态
    fun updateMessageStatue(send_type:Int,message_id:Int,viewModelScope: CoroutineScope, result: RequestResult<String>){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.instance.create(MessageApiService::class.java)
                // Both ints are converted to strings before the body is built, for example 2
                // becomes "2".
                val body = ParamsUtils.getInstance().updateMessageStatu(send_type.toString(),message_id.toString())
                val entity = service.updateMessageStatue(body)
                withContext(Dispatchers.Main) {

                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
    //删除消息
    fun deteleMessage(status:Int,message_id:Int,viewModelScope: CoroutineScope, result: RequestResult<String>){
        viewModelScope.launch(Dispatchers.IO) {
            try{
                val service = RetrofitClient.instance.create(MessageApiService::class.java)
                // status goes in first and message_id second, in the order delteteMessage takes
                // them.
                val body  = ParamsUtils.getInstance().delteteMessage(status.toString(),message_id.toString())
                val entity = service.deleteMessage(body)
                withContext(Dispatchers.Main){
                    result.onSuccess(entity)
                }
            }catch (e:Exception){
                withContext(Dispatchers.Main){
                    result.onException(e.toString())
                }
            }

        }
    }
}
