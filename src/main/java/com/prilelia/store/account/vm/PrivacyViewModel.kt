/*
 * Sets the privacy title on its header model when data is initialised. The created
 * AccountRepository is not called by this class.
 */
package com.prilelia.store.account.vm

import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class PrivacyViewModel : BaseViewModel<AccountRepository>() {
    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_privacy)
    }

    var headViewModel = CommonTitleItemViewModel(this)
}
