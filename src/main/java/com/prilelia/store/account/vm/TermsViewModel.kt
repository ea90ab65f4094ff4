/*
 * Gives the terms screen its title bar view model, and initData sets the title text from a string
 * resource.
 */
package com.prilelia.store.account.vm

import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class TermsViewModel: BaseViewModel<AccountRepository>() {
    var headViewModel = CommonTitleItemViewModel(this)

    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_terms)
    }

}
