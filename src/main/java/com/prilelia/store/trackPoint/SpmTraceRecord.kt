/*
 * Keeps a newest-first history of spm strings, capped at 25, so the one recorded before the latest
 * can be read; handleSpmParams feeds it from an event's spm_cnt.
 */
package com.prilelia.store.trackPoint

import android.text.TextUtils
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.utils.commonUtils.KLog
import org.json.JSONObject

/**
 * Spm 链路追踪
 */
class SpmTraceRecord {

    private val spmTrace = mutableListOf<String>()

    @Synchronized
    fun recordSpm(spm: String?) {
        var tempSpm = spm
        if (TextUtils.isEmpty(spm)) {
            tempSpm = ""
        }
        KLog.i("SpmTraceRecord", "recordSpm spm = $tempSpm")
        spmTrace.add(0, tempSpm!!)
        if (spmTrace.size > 25) {
            spmTrace.removeLast()
        }
    }

    @Synchronized
    fun getSpmPre(): String {
        var spmPre = ""
        // After recording "a" then "b" the list is ["b", "a"], so this returns "a"; fewer than two
        // entries give "".
        if (spmTrace.size > 1) {
            spmPre = spmTrace[1]
        }
        KLog.i("SpmTraceRecord", "getSpmPre spmPre = $spmPre")
        return spmPre
    }

    fun handleSpmParams(view: BaseActivityView?, eventProperties: JSONObject?) {
        val spm_cnt = eventProperties?.optString("spm_cnt")
        recordSpm(spm_cnt ?: "")
    }
}
