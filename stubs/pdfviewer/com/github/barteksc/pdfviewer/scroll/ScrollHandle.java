// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), written from the app's callers.
package com.github.barteksc.pdfviewer.scroll;

/** A handle for scrolling through the pages. */
public interface ScrollHandle {
}
