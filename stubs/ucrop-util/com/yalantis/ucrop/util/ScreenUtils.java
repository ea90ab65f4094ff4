// Stand-in for uCrop's ScreenUtils (com.yalantis.ucrop.util), which the served pictureselector AAR lacks, written from the app's callers.
package com.yalantis.ucrop.util;

import android.content.Context;

/** Screen unit conversions. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** dpValue dp in whole pixels, rounded. */
    public static int dip2px(Context context, float dpValue) {
        return Math.round(dpValue * context.getResources().getDisplayMetrics().density);
    }
}
