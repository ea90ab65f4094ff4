@file:JvmName("SpmTraceRecordKt")

package com.prilelia.store.trackPoint

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseViewModel

/**
 * Null or empty values are not written, so the receiver sees no extra at all.
 */
fun Intent.putSpmExtra(spm: String?) {
    if (!TextUtils.isEmpty(spm)) {
        putExtra("__spm_pre", spm)
    }
}

fun Intent.putScmExtra(scm: String?) {
    if (!TextUtils.isEmpty(scm)) {
        putExtra("__scm_pre", scm)
    }
}

fun Bundle.putSpm(spm: String?) {
    if (!TextUtils.isEmpty(spm)) {
        putString("__spm_pre", spm)
    }
}

fun Bundle.putScm(scm: String?) {
    if (!TextUtils.isEmpty(scm)) {
        putString("__scm_pre", scm)
    }
}

/**
 * Dot-joined path, e.g. ("home", "banner", "1") gives "prilelia.home.banner.1". place is dropped
 * when area is empty, and an empty page gives "".
 */
fun buildSpm(page: String?, area: String? = null, place: String? = null): String {
    val sb = StringBuilder()
    if (!TextUtils.isEmpty(page)) {
        sb.append("prilelia").append(".").append(page)
        if (!TextUtils.isEmpty(area)) {
            sb.append(".").append(area)
            if (!TextUtils.isEmpty(place)) {
                sb.append(".").append(place)
            }
        }
    }
    return sb.toString()
}

/**
 * Like buildSpm, but area and place follow without dots, e.g. ("home", "banner", "1") gives
 * "prilelia.homebanner1".
 */
fun buildSplitSpm(page: String?, area: String? = null, place: String? = null): String {
    val sb = StringBuilder()
    if (!TextUtils.isEmpty(page)) {
        sb.append("prilelia").append(".").append(page)
        if (!TextUtils.isEmpty(area)) {
            sb.append(area)
            if (!TextUtils.isEmpty(place)) {
                sb.append(place)
            }
        }
    }
    return sb.toString()
}


fun BaseViewModel<*>.buildSpmInPageVM(area: String? = null, place: String? = null): String? {
    var pageName: String? = null
    if (!TextUtils.isEmpty(pageSpmCnt)) {
        try {
            // Takes the segment after the last dot, e.g. "prilelia.home" gives "home". A blank
            // result returns null rather than an spm.
            pageName = pageSpmCnt?.split(".")?.last()
        } catch (e: Exception) {
        }
    }
    return if (!TextUtils.isEmpty(pageName)) {
        buildSpm(pageName, area, place)
    } else null
}

/**
 * Returns null when the page has no pageName.
 */
fun BaseActivityView.buildSpmInPage(area: String? = null, place: String? = null): String? {
    val pageName = getPageName()
    return if (!TextUtils.isEmpty(pageName)) {
        return buildSpm(pageName, area, place)
    } else null
}
