/*
 * Shows the contact-us screen from its layout, bound to ContactUsViewModel. Its only work is
 * loading the view model's data in initData: there is no view setup and no dialog, and the page
 * reports itself as "contact_us".
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.ContactUsViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityContactUsBinding

/**
 * 联系我们页面
 */
class ContactUsActivity : BaseMVVMActivity<ActivityContactUsBinding, ContactUsViewModel>() {
    override fun initLayoutRes() = R.layout.activity_contact_us

    override fun initViewModelId() = BR.viewModel

    override fun initView() {
    }

    override fun initData() {
        viewModel.initData()
    }

    override fun startNewDialog() {
    }

    override fun getPageName() = "contact_us"
}
