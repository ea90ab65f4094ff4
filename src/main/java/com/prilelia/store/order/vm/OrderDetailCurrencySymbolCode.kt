/*
 * Callable object returning the stored "currency" preference, or an empty string when absent.
 */
package com.prilelia.store.order.vm

import com.prilelia.store.utils.commonUtils.SPUtils

internal object OrderDetailCurrencySymbolCode : () -> String {
    override  operator fun invoke() = SPUtils.getInstance().getString("currency") ?: ""
}
