/*
 * Drives the password visibility toggle on the login screen using data-binding observables rather
 * than LiveData. initObservables registers a callback on the view model's isEyeShow field. Each
 * change switches the eye icon and the EditText input type between visible and hidden password
 * text. Loading is left to the view model's initData.
 */
package com.prilelia.store.account.view

import android.text.InputType
import androidx.databinding.Observable
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.BalanceLoginViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityBalanceLoginBinding

class BalanceLoginActivity : BaseMVVMActivity<ActivityBalanceLoginBinding, BalanceLoginViewModel>() {

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_balance_login
    }

    override fun getPageName(): String {
        return "login_page"
    }

    override fun initView() {

    }

    override fun initObservables() {
        super.initObservables()
        viewModel.isEyeShow.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The !! expects isEyeShow to hold a value whenever it reports a change.
                val isShow = viewModel.isEyeShow.get()!!
                if (isShow) {
                    binding.ivPassword.setImageResource(R.mipmap.eye_open)
                    binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    binding.ivPassword.setImageResource(R.mipmap.eye_close)
                    binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                // The cursor is moved to the end using the length of the view model's password
                // field, not the EditText text; with no stored password it is not moved.
                if (viewModel.password.get() != null) {
                    binding.etPassword.setSelection(viewModel.password.get()!!.length)
                }
            }
        })
    }

    override fun initData() {
        viewModel.initData()
    }

}
