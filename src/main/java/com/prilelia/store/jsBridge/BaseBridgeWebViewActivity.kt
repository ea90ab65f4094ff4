/*
 * Concrete web-container activity that hands the views of its data-binding layout to
 * AbstractBridgeWebViewActivity, which reads webView, webViewRoot and progressBar through the
 * overrides below. Each getter returns the binding's view, so the views are always the ones
 * inflated from activity_layout_bridge_webview.
 */
package com.prilelia.store.jsBridge

import android.view.ViewGroup
import android.widget.ProgressBar
import com.prilelia.store.R
import com.prilelia.store.databinding.ActivityLayoutBridgeWebviewBinding
import com.prilelia.store.foundation.hybrid.jsbridge.BridgeWebView
import com.prilelia.store.home.vm.BridgeWebViewViewModel

class BaseBridgeWebViewActivity :
    AbstractBridgeWebViewActivity<ActivityLayoutBridgeWebviewBinding, BridgeWebViewViewModel>() {

    override fun initLayoutRes(): Int = R.layout.activity_layout_bridge_webview

    // Views come from the binding; assignments are ignored.
    override var webView: BridgeWebView
        get() {
            return binding.webView
        }
        set(value) {}

    override var webViewRoot: ViewGroup
        get() {
            return binding.rootView
        }
        set(value) {}

    override var progressBar: ProgressBar
        get() {
            return binding.progressBar
        }
        set(value) {}

    /**
     * Fixed page name for this container, so all pages opened here share one name.
     */
    override fun getPageName(): String {
        return "web_container"
    }
}
