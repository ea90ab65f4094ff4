package com.prilelia.store.utils.commonUtils

import android.os.Handler
import android.os.Looper
import android.view.View
import java.lang.ref.WeakReference

/**
 * Plays a frame animation on a view's background at once: each drawable of frames in turn, fps
 * frames a second; then onSucess runs. The view is held weakly; a freed view ends the animation
 * without the callback.
 */
class LableAnimationHelper(
    private val view: WeakReference<out View>,
    private val frames: IntArray,
    fps: Int,
    private val listener: OnSucess?
) {

    fun interface OnSucess {
        fun onSucess()
    }

    private val handler = Handler(Looper.getMainLooper())
    private val frameTime = 1000L / fps.coerceAtLeast(1)
    private var index = 0

    private val nextFrame = object : Runnable {
        override fun run() {
            val target = view.get() ?: return
            if (index >= frames.size) {
                listener?.onSucess()
                return
            }
            if (frames[index] != -1) {
                target.setBackgroundResource(frames[index])
            }
            index++
            handler.postDelayed(this, frameTime)
        }
    }

    init {
        handler.post(nextFrame)
    }
}
