/*
 * Callable object returning the stored "language" preference, falling back to "EN" when absent.
 */
package com.prilelia.store.order.vm

import com.prilelia.store.utils.commonUtils.SPUtils

internal object OrderDetailLanguage : () -> String {
    override  operator fun invoke() = SPUtils.getInstance().getString("language") ?: "EN"
}
