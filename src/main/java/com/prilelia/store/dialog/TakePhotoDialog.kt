package com.prilelia.store.dialog

import android.content.Context

/**
 * The photo source picker (take a photo, choose from the gallery, cancel); IOSSelectDialog holds
 * its view. The listener gets 0 for the camera and 1 for the gallery.
 */
class TakePhotoDialog(context: Context, clickPositionListener: ClickPositionListener) :
    IOSSelectDialog(context, clickPositionListener) {

    fun interface ClickPositionListener {
        fun onClickPosition(position: Int)
    }
}
