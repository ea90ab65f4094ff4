// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from the app's callers.
package me.jessyan.autosize.internal;

/** An Activity that gives its own design size: its screen side maps to getSizeInDp() dp. */
public interface CustomAdapt {
    /** true: the screen width is the design width; false: the height is the design height. */
    boolean isBaseOnWidth();

    /** The design width (or height) in dp. */
    float getSizeInDp();
}
