/*
 * Loads the user's contact preferences for email, phone and WhatsApp into LiveData for the screen,
 * and changes them through the repository. initData fetches the details and fills in each
 * channel's bind status, row visibility and account text. Each toggle method either sends a new
 * status through updateBindStatus or, when the channel has no account yet, asks the view to open
 * the bind dialog; for phone and WhatsApp it loads the calling codes first. Every bind or status
 * request ends by calling initData again, whether it succeeds, is refused or throws, so the screen
 * is re-read from the server rather than patched locally.
 */
package com.prilelia.store.account.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.account.repository.ContactPreferenceRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.ContactDetailModel
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * Contact 联系偏好 ViewModel
 */

class ContactPreferenceViewModel : BaseViewModel<ContactPreferenceRepository>() {

    /**
     * Title bar model; initData sets its text.
     */
    var headViewModel = CommonTitleItemViewModel(this)  // 标题

    var emailBindStatus = MutableLiveData<Boolean>()    // 是否绑定邮箱
    var emailAccountVisibility = MutableLiveData(View.VISIBLE)
    var emailAccount = MutableLiveData<String>()    // 邮箱账号

    var phoneBindStatus = MutableLiveData<Boolean>()    // 是否绑定电话
    var phoneAccountVisibility = MutableLiveData(View.VISIBLE)
    /**
     * Raw phone number without the "+" prefix. The toggle checks this value because phoneAccount
     * is never empty once loaded: an empty number shows as "+".
     */
    private var phone = ""
    var phoneAccount = MutableLiveData<String>()    // 电话账号

    var whatsappBindStatus = MutableLiveData<Boolean>()  // 是否绑定whatsapp
    var whatsappAccountVisibility = MutableLiveData(View.VISIBLE)
    /**
     * Raw WhatsApp number, kept for the same emptiness check as phone.
     */
    private var whatsapp = ""
    var whatsappAccount = MutableLiveData<String>()     // whatsapp账号

    /**
     * Set just before startDialog fires, so the dialog knows which channel it binds. Nothing here
     * resets it afterwards.
     */
    var bindingAccountType: DialogBindAccountType? = null    // 正在绑定的联系偏好类型
    /**
     * Only queryCallingCodeListAndShowDialog fills this, so it is refreshed for phone and WhatsApp
     * dialogs but left as it is on the email path.
     */
    var callingCodeListJsonStr = ""    // 国家区号列表jsonStr


    override fun initModel(): ContactPreferenceRepository {
        return ContactPreferenceRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.contact_preferences)

        isLoading.value = 11
        model.contactDetail(viewModelScope, object : RequestResultV2<ContactDetailModel>() {
            override fun onSuccess(entity: BaseEntityV2<ContactDetailModel>) {
                isLoading.value = 12

                // A non-200 code leaves all LiveData unchanged and shows the server message, or
                // the network text if that message is null or blank.
                if (entity.code != 200) {
                    ToastUtils.showCenter(entity.message?.takeIf { it.isNotBlank() } ?: StringUtil.getString(R.string.android_the_network_is_disconnected))
                    return
                }

                // A null data body changes nothing.
                entity.data?.let {
                    emailBindStatus.value = it.emailStatus == 1
                    // An empty account hides its row, so an empty phone never shows its bare "+"
                    // text.
                    emailAccountVisibility.value = if (it.email.isNotEmpty()) View.VISIBLE else View.GONE
                    emailAccount.value = it.email

                    phoneBindStatus.value = it.phoneStatus == 1
                    phoneAccountVisibility.value = if (it.phone.isNotEmpty()) View.VISIBLE else View.GONE
                    phone = it.phone
                    // The display text gets a "+" prefix, so "123" becomes "+123"; toggles test
                    // the raw value stored above instead.
                    phoneAccount.value = "+${it.phone}"

                    whatsappBindStatus.value = it.whatsappStatus == 1
                    whatsappAccountVisibility.value = if (it.whatsapp.isNotEmpty()) View.VISIBLE else View.GONE
                    whatsapp = it.whatsapp
                    whatsappAccount.value = "+${it.whatsapp}"
                }
            }

            // Any failure shows the network text, whatever errorMsg holds.
            override fun onException(errorMsg: String) {
                isLoading.value = 13
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }
        })
    }


    /**
     * 开启/关闭邮箱联系偏好
     */
    fun toggleEmailBindStatus() {
        // Opens the bind dialog only when the switch is off and no email exists. A null status,
        // before the details load, skips this branch and sends emailStatus 1, since null is not
        // true.
        if (emailBindStatus.value == false && emailAccount.value?.isEmpty() == true) { // 开启但邮箱未绑定过
            bindingAccountType = DialogBindAccountType.EMAIL
            startDialog.value = "startDialogBindAccount"
            return
        }

        // Flips the stored state: true sends 0 and false sends 1.
        updateBindStatus(emailStatus = if (emailBindStatus.value == true) 0 else 1)
    }


    /**
     * 绑定联系邮箱
     */
    fun bindEmail(email: String) {
        // Sends the address and turns the preference on in one request.
        updateBindStatus(email = email, emailStatus = 1)
    }


    /**
     * 开启/关闭手机联系偏好
     */
    fun togglePhoneBindStatus() {
        // Unlike email, phone needs a country calling code, so the code list is fetched before the
        // dialog opens.
        if (phoneBindStatus.value == false && phone.isEmpty()) {  // 开启但手机号未绑定过，先展示国家区号选择弹窗
            queryCallingCodeListAndShowDialog(DialogBindAccountType.PHONE)
            return
        }
        updateBindStatus(phoneStatus = if (phoneBindStatus.value == true) 0 else 1)
    }


    /**
     * 绑定手机号码
     */
    fun bindPhone(phone: String) {
        updateBindStatus(phone = phone, phoneStatus = 1)
    }


    /**
     * 开启/关闭whatsapp联系偏好
     */
    fun toggleWhatsappBindStatus() {
        if (whatsappBindStatus.value == false && whatsapp.isEmpty()) {  // 开启但whatsapp号未绑定过，先展示国家区号选择弹窗
            queryCallingCodeListAndShowDialog(DialogBindAccountType.WHATSAPP)
            return
        }
        updateBindStatus(whatsappStatus = if (whatsappBindStatus.value == true) 0 else 1)
    }


    /**
     * 绑定whatsapp
     */
    fun bindWhatsapp(phone: String) {
        // The number is sent as the whatsapp field.
        updateBindStatus(whatsapp = phone, whatsappStatus = 1)
    }


    /**
     * 修改联系偏好绑定状态
     */
    private fun updateBindStatus(email: String? = null, phone: String? = null, whatsapp: String? = null, emailStatus: Int? = null, phoneStatus: Int? = null, whatsappStatus: Int? = null) {
        // Each caller names only the fields it changes; the others stay null.
        isLoading.value = 11
        model.bindContact(viewModelScope, email, phone, whatsapp, emailStatus, phoneStatus, whatsappStatus, object : RequestResultV2<Any>() {
            override fun onSuccess(entity: BaseEntityV2<Any>) {
                if (entity.code != 200) {
                    // Even on refusal the details are reloaded so the switch returns to the
                    // server's state; from here initData drives isLoading.
                    initData()
                    ToastUtils.showCenter(entity.message?.takeIf { it.isNotBlank() } ?: StringUtil.getString(R.string.android_the_network_is_disconnected))
                    return
                }

                initData()
            }

            override fun onException(errorMsg: String) {
                initData()
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }
        })
    }


    /**
     * 查询国家区号并显示国家区号选择弹窗
     */
    private fun queryCallingCodeListAndShowDialog(accountType: DialogBindAccountType) {
        isLoading.value = 11
        model.queryCountryCallingCodeList(viewModelScope, object : RequestResultV2<List<QueryCountryCallingCodeListBean>>() {
            override fun onSuccess(entity: BaseEntityV2<List<QueryCountryCallingCodeListBean>>) {
                isLoading.value = 12

                if (entity.code != 200) {
                    ToastUtils.showCenter(entity.message?.takeIf { it.isNotBlank() } ?: StringUtil.getString(R.string.android_the_network_is_disconnected))
                    return
                }

                // Gson turns the list into JSON text for the dialog; a null data body becomes the
                // text "null".
                callingCodeListJsonStr = Gson().toJson(entity.data)
                bindingAccountType = accountType
                // The channel is set before startDialog so it is in place when the view reacts.
                startDialog.value = "startDialogBindAccount"
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 13
                // This path shows the raw error message, not the network text used elsewhere.
                ToastUtils.showCenter(errorMsg)
            }
        })
    }

}
