/*
 * Forwards a theme-style response unchanged to the callback's onSuccess, with no check of its
 * contents.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ThemeConfigModel

internal fun getThemeStyleSuccess(
    result: RequestResultV2<ThemeConfigModel>,
    response: BaseEntityV2<ThemeConfigModel>
) {
    result.onSuccess(response)
}
