// Stand-in for Snap Creative Kit (com.snap.creativekit), written from the app's callers.
package com.snap.creativekit.models;

/** Content to send to Snapchat: a caption and an attachment link. */
public abstract class SnapContent {
    private String captionText;
    private String attachmentUrl;

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getCaptionText() {
        return captionText;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }
}
