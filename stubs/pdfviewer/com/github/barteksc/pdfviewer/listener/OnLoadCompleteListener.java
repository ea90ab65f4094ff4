// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), written from the app's callers.
package com.github.barteksc.pdfviewer.listener;

/** Told when a document has loaded, with its page count. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
