/*
 * Wraps the Facebook SDK ShareDialog to share links, quoted links and bitmaps from an Activity,
 * and opens plain links through a VIEW intent. The constructor connects the dialog to a
 * CallbackManager. A cancel or an error shows a centered toast, and a success shows nothing.
 */
package com.prilelia.store.utils.sdkUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.prilelia.store.R;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.ToastUtils;

public class FaceBookShare {
    private Context mContext;
    public CallbackManager mCallbackManager;
    private ShareDialog mShareDialog;


    private FacebookCallback<Sharer.Result> shareCallBack = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
        }

        @Override
        public void onCancel() {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_share_cancel));
        }

        @Override
        public void onError(FacebookException error) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_share_failed));
        }
    };

    /**
     * The context must be an Activity, or the cast throws ClassCastException. Share results reach
     * shareCallBack only when the host Activity passes its onActivityResult through
     * mCallbackManager, as the Facebook SDK requires.
     */
    public FaceBookShare(Context context) {
        this.mContext = context;
        mShareDialog = new ShareDialog((Activity) context);
        mCallbackManager = CallbackManager.Factory.create();
        mShareDialog.registerCallback(mCallbackManager, shareCallBack);
    }

    /**
     * 分享 Link
     *
     * @param url 链接
     */
    public void shareLink(String url) {
        // A null url throws NullPointerException here, and an empty one returns without showing
        // anything. Errors while building or showing are printed and swallowed.
        if (url.isEmpty()) return;
        try {
            ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(url))
                    .build();
            mShareDialog.show(shareLinkContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 分享 Link + Content
     *
     * @param url 链接
     * @param quoteContent 引用内容
     */
    public void shareLinkAndContent(String url, String quoteContent) {
        // Same checks as shareLink; the quote is attached to the link as given, even when null.
        if (url.isEmpty()) return;
        try {
            ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(url))
                    .setQuote(quoteContent)
                    .build();
            mShareDialog.show(shareLinkContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开外部链接
     *
     * @param url 链接
     */
    public void openFaceBookLink(String url) {
        // There is no try block, so an error from startActivity, such as ActivityNotFoundException
        // when no app can open the link, reaches the caller.
        if (url.isEmpty()) return;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        mContext.startActivity(intent);
    }

    /**
     * 分享图片
     * @param bitmap 图片
     */
    public void sharePicture(Bitmap bitmap) {
        // Unlike the link methods, this has no input check and no exception handling, so any
        // failure reaches the caller.
        SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();
        SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();
        mShareDialog.show(content);
    }

}
