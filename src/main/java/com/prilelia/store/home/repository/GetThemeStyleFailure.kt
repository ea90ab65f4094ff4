/*
 * Reports a failed theme-style request to the callback as the exception's string form.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ThemeConfigModel

internal fun getThemeStyleFailure(result: RequestResultV2<ThemeConfigModel>, e: Exception) {
    result.onException(e.toString())
}
