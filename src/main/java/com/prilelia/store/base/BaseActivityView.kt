package com.prilelia.store.base

import android.text.TextUtils

interface BaseActivityView {

    fun getSpmPre(): String? = null

    fun getScmPre(): String? = null

    fun getPageName(): String = this::class.java.name

    fun getSpmCnt(): String? {
        // A page name "Home" gives "prilelia.Home"; an empty name gives null.
        return if (TextUtils.isEmpty(getPageName())) null else "prilelia.${getPageName()}"
    }

}
