/*
 * Hands a text message to WhatsApp through an ACTION_SEND intent aimed at the com.whatsapp
 * package, and shows a centred toast when the app can't take it.
 */
package com.prilelia.store.utils.sdkUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.ToastUtils;

/**
 * WhatsApp counterpart of FaceBookShare: hands a text message to the WhatsApp app.
 */
public class WhatsAppShare {
    private Context mContext;

    public WhatsAppShare(Context context) {
        this.mContext = context;
    }

    /**
     * 分享文本消息
     *
     * @param message 消息内容（含链接）
     */
    public void ShareMessage(String message) {
        // A null or empty message sends nothing.
        if (message == null || message.isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Naming the package skips the app chooser; when WhatsApp is not installed no activity
        // matches, and startActivity throws the ActivityNotFoundException caught below.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_share_failed));
        }
    }
}
