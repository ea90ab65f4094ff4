/*
 * Drives the phone-binding screen. initData fires three independent requests through
 * HomeRepository: a banner title and image, the country calling-code list, and a task-points tip.
 * Each request writes its result into LiveData that the layout observes. Two text watchers toggle
 * isCanNextStep. startCountDownTimer requests an SMS code and locks the send button for 60
 * seconds. onNext submits the bind, then either raises a dialog through startDialog or shows a
 * toast and sets finish. isLoading is set to 11 before, and 12 after, the area, send-code and bind
 * requests.
 */
package com.prilelia.store.home.vm

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.component.kit.util.FastClickJudge
import app.component.kit.util.toast.T
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.BindPhoneBean
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.home.repository.HomeRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.widgets.CustomedToast

class BindPhoneViewModel : BaseViewModel<HomeRepository>() {
    override fun initModel() = HomeRepository()

    //页面顶部 标题
    val headViewModel: CommonTitleItemViewModel by lazy {
        CommonTitleItemViewModel(this)
    }

    /**
     * Clears isCanNextStep when the phone field becomes empty. It sets it true only if the code
     * field already has text, so the flag turns on once both fields are filled. Otherwise it
     * leaves the value unchanged.
     */
    val phoneTextWatcher: TextViewBindingAdapter.AfterTextChanged by lazy {
        TextViewBindingAdapter.AfterTextChanged {
            if (StringUtil.isEmptyStr(it.toString())) {
                isCanNextStep.value = false
            } else {
                if (!StringUtil.isEmptyStr(uiCodeTextContent.value)) {
                    isCanNextStep.value = true
                }
            }
        }
    }

    val noNetWorkViewViewModel: NoNetWorkViewModel by lazy {
        NoNetWorkViewModel(this)
    }

    /**
     * Mirrors phoneTextWatcher, checking the phone field instead of the code field.
     */
    val codeTextWatcher: TextViewBindingAdapter.AfterTextChanged by lazy {
        TextViewBindingAdapter.AfterTextChanged {
            if (StringUtil.isEmptyStr(it.toString())) {
                isCanNextStep.value = false
            } else {
                if (!StringUtil.isEmptyStr(uiPhoneTextContent.value)) {
                    isCanNextStep.value = true
                }
            }
        }
    }

    val labelUrl by lazy {
        MutableLiveData<String>("")
    }

    val title by lazy {
        MutableLiveData<String>("")
    }

    /**
     * The labels are set before the three requests start. Their callbacks may complete in any
     * order.
     */
    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_bind_your_mobile_phone)
        codeDownText.value = StringUtil.getString(R.string.android_send)
        title()
        area()
        getHttpTaskTips()
    }

    /**
     * areaCode is the bare calling code sent with the send-code and bind requests. uiAreaCode
     * shows countryCode and areaCode joined, so "XX" and "1" become "XX +1".
     */
    val areaCode by lazy {
        MutableLiveData<String>("")
    }

    val countryCode by lazy {
        MutableLiveData<String>("")
    }

    val uiPhoneTextContent by lazy {
        MutableLiveData<String>()
    }

    val uiAreaCode by lazy {
        MutableLiveData<String>("")
    }

    val uiCodeTextContent by lazy {
        MutableLiveData<String>()
    }

    //是否能点击下一步
    val isCanNextStep by lazy {
        MutableLiveData<Boolean>()
    }

    //倒计时文字
    val codeDownText by lazy {
        MutableLiveData<String>()
    }
    val codeDownColor by lazy {
        MutableLiveData<Int>()
    }
    val codeDownTextCanClick by lazy {
        MutableLiveData<Boolean>(true)
    }
    /**
     * The timer runs 60 s in 1 s ticks. Each tick disables resending and shows the whole seconds
     * left, so 59999 ms left shows "59s". onFinish restores the send label and clickability. The
     * lazy property creates a single instance, so every start() restarts that same timer.
     */
    private val countDownView by lazy {
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                codeDownTextCanClick.value = false
                val seconds = millisUntilFinished / 1000
                codeDownText.value = "${seconds}s"
            }

            override fun onFinish() {
                codeDownTextCanClick.value = true
                codeDownText.value = StringUtil.getString(R.string.android_send)
                cancel()
            }
        }
    }

    //绑定弹框
    var bindPhoneDialogTitle = ""
    var bindPhoneDialogContent = ""

    val taskTips by lazy { MutableLiveData<String>() }
    var taskPoints = ""

    /**
     * Language and regionCode default to empty when not stored. On code 200 only the first list
     * entry fills labelUrl and title. Failures are ignored, so both keep their initial empty
     * values.
     */
    fun title() {
        val language = SPUtils.getInstance().getString("language") ?: ""
        val regionCode = SPUtils.getInstance().getString("regionCode") ?: ""
        model.getBindPhoneTitle(regionCode, language, viewModelScope, object :
            RequestResultV2<PrevenFraudModel>() {
            override fun onSuccess(entity: BaseEntityV2<PrevenFraudModel>) {
                if (entity.code == 200) {
                    entity.data?.list?.getOrNull(0)?.let {
                        labelUrl.value = it.imageUrl
                        title.value = it.content
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }

    /**
     * A rapid second tap is dropped. Null phone, area or code values are sent as empty strings.
     */
    fun onNext(v: View) {
        if (FastClickJudge.isFastDoubleClick()) {
            return
        }
        isLoading().value = 11
        model.bindPhone(
            uiPhoneTextContent.value ?: "",
            areaCode.value ?: "",
            uiCodeTextContent.value ?: "",
            viewModelScope,
            object : RequestResultV2<BindPhoneBean>() {
                override fun onSuccess(entity: BaseEntityV2<BindPhoneBean>) {
                    isLoading().value = 12
                    if (entity.code == 200) {
                        // pointNum is -1 when data or taskPoints is missing, so only a positive
                        // count is shown to the user.
                        val pointNum = entity.data?.taskPoints ?: -1
                        // isActivity() == 1 selects the dialog path. The other path shows a toast
                        // and closes the screen.
                        val showDialog = entity.data?.isActivity() == 1
                        if (showDialog) {
                            bindPhoneDialogTitle = entity.data?.title ?: ""
                            bindPhoneDialogContent = entity.data?.content ?: ""
                            // When pointNum is not positive, bindPhoneDialogPoint keeps whatever
                            // value it held before.
                            if (pointNum > 0) {
                                bindPhoneDialogPoint = pointNum
                            }
                            startDialog.value = "bindPhoneDialog"
                        } else {
                            if (pointNum > 0) {
                                CustomedToast.showTipToast(
                                    StringUtil.getString(R.string.android_bind_successfully),
                                    "",
                                    "+$pointNum ${StringUtil.getString(R.string.android_points)}"
                                )
                            } else {
                                T.lc(
                                    R.string.android_bind_successfully
                                )
                            }
                            // finish is posted 1500 ms later on the main looper, after the toast
                            // has been shown.
                            Handler(Looper.getMainLooper()).postDelayed({
                                finish.value = true
                            }, 1500)
                        }
                    } else {
                        // A non-200 response shows the server message. Loading was already cleared
                        // above.
                        T.lc(entity.message)
                    }
                }

                // An exception only clears loading and shows no message.
                override fun onException(errorMsg: String) {
                    isLoading().value = 12
                }
            })
    }

    var bindPhoneDialogPoint: Int? = null

    val handler: Handler by lazy {
        object : Handler(Looper.getMainLooper()) {}
    }

    /**
     * Cancelling the timer stops its ticks from writing to LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        countDownView.cancel()
        codeDownTextCanClick.value = true
    }

    /**
     * Only a non-empty list on code 200 hides the no-network view and calls buildData. The return
     * skips the fallback below it. Exceptions, other codes and empty lists all show the no-network
     * view.
     */
    fun area() {
        isLoading().value = 11
        model.queryCountryCallingCodeList(viewModelScope, object : RequestResultV2<List<QueryCountryCallingCodeListBean>>() {
            override fun onException(errorMsg: String) {
                noNetWorkViewViewModel.netWorkVisibility.value = true
                isLoading().value = 12
            }

            override fun onSuccess(entity: BaseEntityV2<List<QueryCountryCallingCodeListBean>>) {
                isLoading().value = 12
                if (entity.code == 200) {
                    (entity.data as Collection<QueryCountryCallingCodeListBean>?)?.let {
                        if (it.isNotEmpty()) {
                            noNetWorkViewViewModel.netWorkVisibility.value = false
                            buildData(it.toMutableList())
                            return
                        }
                    }
                }
                noNetWorkViewViewModel.netWorkVisibility.value = true
            }
        })
    }

    /**
     * The selected entry is the first one whose code equals the stored regionCode. With no match,
     * countryCode and areaCode stay empty and uiAreaCode becomes " +". Null data changes nothing.
     */
    fun buildData(data: MutableList<QueryCountryCallingCodeListBean>?) {
        data?.let {
            val regionCode: String = SPUtils.getInstance().getString("regionCode") ?: ""
            KLog.e("-----<$regionCode")
            val first = data.filter { regionCode == it?.code }.getOrNull(0)
            countryCode.value = first?.code ?: ""
            areaCode.value = first?.callingCode ?: ""
            uiAreaCode.value = countryCode.value + " +" + areaCode.value

            // The whole list is cached as JSON under "country_area". commonItem is cleared before
            // being refilled, so repeated loads do not duplicate entries.
            SPUtils.getInstance().putString("country_area", Gson().toJson(data))
            commonItem.clear()
            // map is used only for its side effect. It adds one entry per item, and a null item or
            // null field becomes empty strings.
            data.map {
                val name = it?.name ?: ""
                val callingCode = it?.callingCode ?: ""
                val code = it?.code ?: ""
                commonItem.add(BindPhoneCCountryListBean(name, callingCode, code))
            }
        }
    }


    /**
     * Filled only by buildData, holding one entry per country returned by the calling-code
     * request.
     */
    val commonItem by lazy {
        mutableListOf<BindPhoneCCountryListBean>()
    }

    /**
     * The checks run in this order: double-tap guard, empty phone (shows a toast), then a running
     * countdown (returns silently). Each early return also skips the smsCodeGet tracking at the
     * end.
     */
    fun startCountDownTimer() {
        if (FastClickJudge.isFastDoubleClick()) {
            return
        }
        if (StringUtil.isEmptyStr(uiPhoneTextContent.value)) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_enter_your_phone_number))
            return
        } else {
            if (codeDownTextCanClick.value == false){
                return
            }
            isLoading().value = 11
            model.sendVerificationCode(
                uiPhoneTextContent.value ?: "",
                areaCode.value ?: "",
                viewModelScope,
                object : RequestResultV2<String>() {
                    override fun onSuccess(entity: BaseEntityV2<String>) {
                        isLoading().value = 12
                        if (entity.code == 200) {
                            TrackManager.sharedInstance().getSmsResult("成功", "手机号绑定页面")
                            // The flag is disabled at once, before the first tick, so a tap right
                            // after success is rejected. The countdown starts only after a
                            // code-200 response.
                            codeDownTextCanClick.value = false
                            countDownView.start()
                            T.lc(R.string.android_code_sent_successfully)
                        } else {
                            TrackManager.sharedInstance().getSmsResult("失败", "手机号绑定页面")
                            T.lc(entity.message)
                        }

                    }

                    // Exceptions are tracked as failures but show no message. The countdown is not
                    // started.
                    override fun onException(errorMsg: String) {
                        TrackManager.sharedInstance().getSmsResult("失败", "手机号绑定页面")
                        isLoading().value = 12
                    }

                })

        }
        // Reached only when a send request was actually issued.
        TrackManager.sharedInstance().smsCodeGet("用户点击", "手机号绑定页面")
    }

    /**
     * taskTips is fetched under the key "bind_phone". taskPoints is stored as text and is empty
     * when missing. Failures leave both fields unchanged.
     */
    fun getHttpTaskTips() {
        model.taskTips("bind_phone", viewModelScope, object : RequestResultV2<TaskTipsBean>() {
            override fun onSuccess(entity: BaseEntityV2<TaskTipsBean>) {
                if (entity.code == 200) {
                    taskTips.value = entity.data?.taskTips
                    taskPoints = entity.data?.taskPoints?.toString() ?: ""
                }
            }

            override fun onException(errorMsg: String) {

            }
        })
    }
}
