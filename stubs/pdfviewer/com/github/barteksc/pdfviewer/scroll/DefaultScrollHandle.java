// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), written from the app's callers.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/** The default scroll handle; the plain viewer shows no pages, so it draws nothing. */
public class DefaultScrollHandle implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
