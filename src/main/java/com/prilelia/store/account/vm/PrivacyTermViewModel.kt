/*
 * Adds a close action that sets finish on the bridged web view model.
 */
package com.prilelia.store.account.vm

import com.prilelia.store.home.vm.BridgeWebViewViewModel

class PrivacyTermViewModel : BridgeWebViewViewModel() {

    fun close() {
        finish.value = true
    }
}
