/*
 * Handles the balance-password dialog. sendClick sends the trimmed password through the
 * repository's verifyPassword. On success it either posts an event string on EventBus and
 * dismisses, or copies the returned failure count into totalCount and shows the matching notice as
 * a toast and in noticeText. getHttpNoticeText turns that count into a message, and at five
 * failures it stores a "verifyTime" timestamp in SPUtils. While that key exists, sendClick makes
 * no request at all.
 */
package com.prilelia.store.dialog.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.VerifyPsdResult
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus
import kotlin.math.min

class BalancePsdDialogViewModel: BaseViewModel<CheckoutRepository>() {

    var password= ObservableField<String>()
    override fun initData() {}
    var noticeText= ObservableField<String>()
    var isDismiss = MutableLiveData<Boolean>(false)
    /**
     * Holds the failed-attempt count from the latest response; the starting value of 5 is never
     * read, because every path that reads it first overwrites it from error_number.
     */
    private var totalCount=5
    fun sendClick(){
        // A request goes out only when no verifyTime lockout is stored and the trimmed password
        // text is not blank.
        if (!SPUtils.getInstance().contains("verifyTime")&&"${password.get()}".trim().isNotBlank()){
            model.verifyPassword("${password.get()}".trim(),viewModelScope,object : RequestResult<VerifyPsdResult>() {
                override fun onSuccess(entity: BaseEntity<VerifyPsdResult>) {
                    // A response with null content ends handling here, so no notice, toast or
                    // dismissal happens.
                    entity.content?:return
                    // When the status is not 200, error_number is capped at 5 as well, so any
                    // higher count still reaches the lockout branch of getHttpNoticeText.
                    if (entity.status!= 200) {
                        totalCount= min(entity.content!!.error_number,5)
                        val httpText= getHttpNoticeText()
                        ToastUtils.showCenter(httpText)
                        noticeText.set(httpText)
                        return
                    }
                    // The event is a plain String, so subscribers must match on that exact text;
                    // isDismiss then closes the dialog.
                    if (entity.content!!.verification_status){
                        EventBus.getDefault().post("start pay with balance")
                        isDismiss.value=true
                    }else{
                        // A rejected password follows the same path as a non-200 status: capped
                        // count, toast, then noticeText.
                        totalCount= min(entity.content!!.error_number,5)
                        val errorText=getHttpNoticeText()
                        ToastUtils.showCenter(errorText)
                        noticeText.set(errorText)
                    }
                }

                // Network errors leave totalCount and noticeText unchanged and show nothing.
                override fun onException(errorMsg: String) {

                }

            })
        }
    }
    /**
     * Builds the notice for a failed verification from the number of failed attempts
     */
    private fun getHttpNoticeText():String{
        val  language= SPUtils.getInstance().getString("language")
        // With error_number 3 the notice says 2 tries remain, 4 says 1, and 5 locks out. Lower
        // counts fall to else, where English shows 5 minus the count (1 failure gives 4), Arabic
        // does the same with the other ending, and any other language shows only the head text.
        return  when(totalCount){
            3 ->{
                if (language=="en"){
                    "${StringUtil.getString(R.string.android_verify_notice_head)} 2 ${StringUtil.getString(R.string.android_notice_end2)}"
                }else{
                    StringUtil.getString(R.string.android_two_time)
                }
            }
            4 ->{
                if (language=="en"){
                  "${StringUtil.getString(R.string.android_verify_notice_head)} 1 ${StringUtil.getString(R.string.android_notice_end1)}"
                }else{
                    StringUtil.getString(R.string.android_one_time)
                }
            }
            5 ->{
                // Saving this timestamp is what makes sendClick refuse later requests.
                val currentTime= System.currentTimeMillis()
                SPUtils.getInstance().putLong("verifyTime",currentTime)
                "${StringUtil.getString(R.string.android_time_limit_before)} 10 ${StringUtil.getString(R.string.android_time_limit_after)}"
            }
            else ->{
                if (language=="en"){
                    ("${StringUtil.getString(R.string.android_verify_notice_head)} ${(5-totalCount)} ${StringUtil.getString(R.string.android_notice_end2)}")
                }else if (language=="ar"){
                    ("${StringUtil.getString(R.string.android_verify_notice_head)} ${(5-totalCount)} ${StringUtil.getString(R.string.android_notice_end1)}")
                }else{
                    StringUtil.getString(R.string.android_verify_notice_head)
                }
            }
        }
    }

    fun forgetPsd(){
        // Requests the forgot-password screen by putting a command string on the base class's
        // startActivity LiveData.
        startActivity.value="startForgetBalancePsdActivity"
    }

    fun dismissClick(){
        // Same dismissal signal the success path uses, so observers cannot tell a cancel from a
        // verified password.
        isDismiss.value=true
    }

    override fun initModel(): CheckoutRepository {
        return CheckoutRepository()
    }
}
