/*
 * Email verification screen that copies the "nextTime" flag from its launching intent into the
 * view model, then starts the view model's own data loading.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.VerificationEmailViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityVerficationEmailBinding

class VerificationEmailActivity :
    BaseMVVMActivity<ActivityVerficationEmailBinding, VerificationEmailViewModel>() {
    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_verfication_email
    }

    override fun startNewDialog() {
    }

    override fun initView() {

    }

    override fun initData() {
        super.initData()
        // An intent without the extra yields false; the flag is set before viewModel.initData
        // runs, after the base initData.
        viewModel.nextTimeVisible.value = intent.getBooleanExtra("nextTime", false)
        viewModel.initData()
    }

}
