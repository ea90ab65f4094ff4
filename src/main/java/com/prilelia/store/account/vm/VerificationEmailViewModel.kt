/*
 * Drives an email verification screen. initData loads the page info once with a loading indicator
 * and fills the LiveData fields for status, email, reward text and title. A successful send starts
 * a main-thread Handler that runs a 60-second resend countdown (message 1) and, the first time
 * only, a one-second poll of the page info (message 2). Polling ends when a loaded status is 1,
 * because that branch clears every pending handler message; onCleared clears them too.
 */
package com.prilelia.store.account.vm

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.account.repository.VerificationEmailRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.VerificationEmailBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class VerificationEmailViewModel : BaseViewModel<VerificationEmailRepository>() {

    val nextTimeVisible: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    //0:待验证 1:已验证
    val verifyStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>(-1) }
    val emailText: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val rewardPoints: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val messageTitle: MutableLiveData<String> by lazy { MutableLiveData<String>("") }
    val isOpenPoints: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val bottomTextVisible: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    var headViewModel = CommonTitleItemViewModel(this)

    override fun initModel(): VerificationEmailRepository {
        return VerificationEmailRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_verify_email)
        headViewModel.needDriver.value = false
        getEmailVerifyPageInfo(true)
    }

    private fun getEmailVerifyPageInfo(isStart: Boolean) {
        // Only the initial load toggles isLoading; polled reloads pass false and leave it alone.
        if (isStart) isLoading.value = 11
        model.emailVerifyPageInfo(viewModelScope, object : RequestResultV2<VerificationEmailBean>() {
            override fun onSuccess(entity: BaseEntityV2<VerificationEmailBean>) {
                if (isStart) isLoading.value = 12
                // A non-200 reply shows its message and keeps every field unchanged.
                if (entity.code != 200) {
                    ToastUtils.showCenter(entity.message)
                    return
                }
                val data = entity.data
                if (data != null) {
                    verifyStatus.value = data.verifyStatus
                    emailText.value = data.email
                    // For example, rewardPoints 50 gives "+50 " followed by the localized points
                    // word.
                    rewardPoints.value = "+${data.rewardPoints} ${StringUtil.getString(R.string.android_points)}"
                    // Elvis binds tighter than the comparison, so a null reward counts as 0 and
                    // only a positive reward opens the points section.
                    isOpenPoints.value = data.rewardPoints ?: 0 > 0
                    if (data.verifyStatus == 0) {
                        messageTitle.value = StringUtil.getString(R.string.android_verify_your_email_to_earn_points)
                    } else if (data.verifyStatus == 1) {
                        //已验证
                        val regionCode = SPUtils.getInstance().getString("regionCode")
                        // A null rewardCountry falls back to the "regionCode" value stored in
                        // preferences.
                        messageTitle.value = StringUtil.getParameResourse(R.string.android_points_hava_been_issued_to_you, data.rewardCountry ?: regionCode)
                        // Drops both the queued countdown tick and the next poll. isStartLooper
                        // stays true, so later sends do not restart polling.
                        handler.removeCallbacksAndMessages(null)
                    }

                }
            }

            override fun onException(errorMsg: String) {
                if (isStart) isLoading.value = 12
            }
        })
    }

    fun onNextTime() {
        finish.value = true
    }

    var netNLoading = false
    fun onEmailSendVerifyEmail(){
        if(StringUtil.isEmptyStr(emailText.value ?: ""))return
        // netNLoading blocks overlapping sends and is reset in both callbacks.
        if(netNLoading)return
        netNLoading = true
        model.emailSendVerifyEmail(1, emailText.value ?: "", viewModelScope, object : RequestResultV2<String>() {
            override fun onSuccess(entity: BaseEntityV2<String>) {
                netNLoading = false
                if (entity.code != 200) {
                    ToastUtils.showCenter(entity.message)
                    return
                }
                // The tick decrements before it displays, so the first text shown is "59s".
                handler.sendEmptyMessage(1)
                // The poll loop is started at most once per ViewModel.
                if (!isStartLooper) {
                    handler.sendEmptyMessage(2)
                    isStartLooper = true
                }
                bottomTextVisible.value = true
            }

            override fun onException(errorMsg: String) {
                netNLoading = false
            }
        })
    }

    /**
     * This count is shared across sends. Sending again at 40 continues from 39 rather than
     * restarting at 60.
     */
    private var countDownCount = 60
    var isStartLooper = false
    val codeDownTextCanClick: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(true) }
    val codeDownText: MutableLiveData<String> by lazy { MutableLiveData<String>(StringUtil.getString(R.string.android_verify)) }
    //1:倒计时 2:轮询验证状态
    private val handler: Handler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    1 -> {
                        // Dropping any queued tick keeps a single countdown chain when a repeat
                        // send posts message 1 again.
                        removeMessages(1)
                        countDownCount--
                        if (countDownCount == 0) {
                            countDownCount = 60
                            codeDownTextCanClick.value = true
                            codeDownText.value = StringUtil.getString(R.string.android_verify)
                        } else {
                            codeDownTextCanClick.value = false
                            codeDownText.value = "${countDownCount}s"
                            sendEmptyMessageDelayed(1, 1000)
                        }
                    }
                    2 -> {
                        // Each poll issues a new request every second without waiting for the
                        // previous reply.
                        getEmailVerifyPageInfo(false)
                        sendEmptyMessageDelayed(2, 1000)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        KLog.d("----onCleared-->")
        // The handler runs on the main looper, so queued ticks and polls would otherwise keep
        // firing after the ViewModel is cleared.
        handler.removeCallbacksAndMessages(null)
    }
}
