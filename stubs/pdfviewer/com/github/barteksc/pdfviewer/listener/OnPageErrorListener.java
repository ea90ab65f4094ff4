// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), written from the app's callers.
package com.github.barteksc.pdfviewer.listener;

/** Told when a page cannot be shown. */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
