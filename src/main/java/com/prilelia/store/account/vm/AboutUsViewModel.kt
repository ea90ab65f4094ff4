/*
 * Sets the title of a header item view model to the localized about-us string when initData runs.
 */
package com.prilelia.store.account.vm

import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class AboutUsViewModel : BaseViewModel<AccountRepository>() {
    /**
     * The header is built with this view model passed in, and only its title is set here.
     */
    var headViewModel = CommonTitleItemViewModel(this)
    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        headViewModel.title.value= StringUtil.getString(R.string.android_tv_about_us)
    }
}
