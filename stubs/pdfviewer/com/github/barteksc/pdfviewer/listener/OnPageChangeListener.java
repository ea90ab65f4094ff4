// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), written from the app's callers.
package com.github.barteksc.pdfviewer.listener;

/** Told when another page is shown. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
