/*
 * Fills the contact-us screen: it sets the title and reads the stored contact email from SPUtils
 * under "ContactInfo_Email". The email is published as it is and also inside the formatted
 * reminder string. No request is made here, so the text reflects whatever was saved under that key
 * earlier.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

/**
 * 联系我们
 */
class ContactUsViewModel : BaseViewModel<AccountRepository>() {
    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    var emailStr: MutableLiveData<String> = MutableLiveData<String>()
    var contactStr: MutableLiveData<String> = MutableLiveData<String>()

    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        headViewModel.title.value = (StringUtil.getString(R.string.android_tv_contact_us))

        val str = SPUtils.getInstance().getString("ContactInfo_Email")
        emailStr.value = str
        contactStr.value = StringUtil.getParameResourse(R.string.android_contact_us_reminding,str)
    }

}
