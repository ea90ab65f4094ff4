package com.prilelia.store.utils.sdkUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Twitter counterpart of FaceBookShare; the settings page only opens the shop's Twitter page.
 */
public class TwitterShare {
    private Context mContext;

    public TwitterShare(Context context) {
        this.mContext = context;
    }

    /**
     * 打开外部链接
     *
     * @param url 链接
     */
    public void openTwitterLink(String url) {
        // Same as FaceBookShare.openFaceBookLink: an empty url does nothing, and a missing handler
        // for ACTION_VIEW is not caught.
        if (url.isEmpty()) return;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        mContext.startActivity(intent);
    }
}
