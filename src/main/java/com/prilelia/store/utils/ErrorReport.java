/*
 * Reports a caught throwable: null is ignored, debug builds also toast its message centered, and
 * each non-null one is posted to Bugly.
 */
package com.prilelia.store.utils;

import com.prilelia.store.utils.commonUtils.ReleaseSwitch;
import com.prilelia.store.utils.commonUtils.ToastUtils;
import com.tencent.bugly.crashreport.CrashReport;

public class ErrorReport {

    public static void report(Throwable e) {
        if (e == null) return;

        if (ReleaseSwitch.isDebug()){
            ToastUtils.showCenter(e.getMessage());
        }

        CrashReport.postCatchedException(e);
    }
}
