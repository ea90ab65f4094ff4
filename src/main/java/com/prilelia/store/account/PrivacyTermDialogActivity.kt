/*
 * An AbstractBridgeWebViewActivity that takes its web view, root view and progress bar from the
 * ActivityPrivacyTermDialogBinding layout. It also puts the launching intent's title extra into
 * the header view model's title.
 */
package com.prilelia.store.account

import android.view.ViewGroup
import android.widget.ProgressBar

import com.prilelia.store.R
import com.prilelia.store.account.vm.PrivacyTermViewModel
import com.prilelia.store.databinding.ActivityPrivacyTermDialogBinding
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity

class PrivacyTermDialogActivity :
    AbstractBridgeWebViewActivity<ActivityPrivacyTermDialogBinding, PrivacyTermViewModel>() {

    // Views always come from the binding; assignments are ignored.
    override var webView: BridgeWebView
        get() = binding.webView
        set(value) {}

    override var webViewRoot: ViewGroup
        get() = binding.rootView
        set(value) {}

    override var progressBar: ProgressBar
        get() = binding.progressBar
        set(value) {}

    override fun initData() {
        super.initData()
        // With no extras the title is left as it was; extras without a "title" key give an empty
        // title.
        val bundle = intent.extras ?: return
        viewModel.headViewModel.title.value = bundle.getString("title","")
    }

    override fun initLayoutRes() = R.layout.activity_privacy_term_dialog

    override fun viewModelClass() = PrivacyTermViewModel::class.java

}
